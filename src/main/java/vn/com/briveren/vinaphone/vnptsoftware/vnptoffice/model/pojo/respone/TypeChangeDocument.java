/*
 * Holds a single name string for one kind that a file can become.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * A kind that a document's file can be changed to.
 */
public class TypeChangeDocument {

    private String name;

    public String getName() {
        return name;
    }
}
