/*
 * Holds one row's id and name plus a title flag; when title is true, the row is a heading rather
 * than a document to open.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A row of a work's related documents: a title row, or a document that opens on a tap.
 */
public class RelatedDocumentFromWorkInfo {

    private String id;
    private String name;
    private boolean title;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isTitle() {
        return title;
    }
}
