/*
 * Pairs a person's id with the name shown for them; Choosers.choosePeople lists the names and
 * hands back the chosen instances themselves.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A person: one of the people that the screens list and choose from.
 */
public class PersonSchedulePersonInfor {

    private String id;
    private String name;

    public PersonSchedulePersonInfor(String id, String name) {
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
