/*
 * Holds one document's fields as plain strings, read-only through getters, plus one flag for
 * whether the document is finished. DetailDocumentNotificationPresenter reads that flag to decide
 * whether finishing is still allowed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

/**
 * One document with its fields.
 */
public class DocumentInfo {

    private String id;
    private String name;
    private String symbol;
    private String number;
    private String issuer;
    /**
     * Dates are kept as unparsed strings, so any format is whatever the value already holds.
     */
    private String issuedDate;
    private String urgency;
    private String deadline;
    private String form;
    private String dateIn;
    private String bookIn;
    private String numberIn;
    /**
     * Read by checkFinish: false means the document may still be finished, true means it no longer
     * may.
     */
    private boolean finished;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getNumber() {
        return number;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getIssuedDate() {
        return issuedDate;
    }

    public String getUrgency() {
        return urgency;
    }

    public String getDeadline() {
        return deadline;
    }

    public String getForm() {
        return form;
    }

    public String getDateIn() {
        return dateIn;
    }

    public String getBookIn() {
        return bookIn;
    }

    public String getNumberIn() {
        return numberIn;
    }

    public boolean isFinished() {
        return finished;
    }
}
