/*
 * Pairs a unit's id with its display name; Choosers.chooseUnit shows the names and passes back the
 * instance at the tapped position.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A unit (or a room): one that the screens list and choose from.
 */
public class UnitSchedulebossInfor {

    private String id;
    private String name;

    public UnitSchedulebossInfor(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
