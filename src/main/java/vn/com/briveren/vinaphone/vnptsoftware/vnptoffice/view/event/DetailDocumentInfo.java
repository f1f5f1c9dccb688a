/*
 * Holds a document's id, type and list type as one unchanging event object; only the id has a
 * getter.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event;

/**
 * Posted sticky on EventBus to hand a document on to the screen that shows it.
 */
public class DetailDocumentInfo {

    private String id;
    private String type;
    private String typeList;

    public DetailDocumentInfo(String id, String type, String typeList) {
        this.id = id;
        this.type = type;
        this.typeList = typeList;
    }

    public String getId() {
        return id;
    }
}
