/*
 * Holds a file's id, its name and its document's id. Gson fills all three; the constructor sets
 * only id and name, leaving documentId null.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A file attached to a document or a work.
 */
public class AttachFileInfo {

    private String id;
    private String name;
    private String documentId;

    public AttachFileInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDocumentId() {
        return documentId;
    }
}
