/*
 * Wraps the Data class into which getWork maps a single work; the outer class has no fields of its
 * own.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone;

import java.util.List;

/**
 * The server's answer with one work.
 */
public class DetailJobManageResponse {

    /**
     * Gson fills these fields by name from the work's JSON, and they are only read through
     * getters. Lists stay null when the JSON lacks them, so callers that loop over them need them
     * present.
     */
    public static class Data {
        private String id;
        private String title;
        private String content;
        private String dateAssign;
        private String expirationDate;
        private String prioritizeLevel;
        private String status;
        private String contentAssess;
        /**
         * Progress is an int, so a missing value reads as 0 and a fractional JSON number such as
         * 12.5 fails to parse.
         */
        private int progress;
        private List<PersonSchedulePersonInfor> people;
        /**
         * History entries are plain strings, read as they come without further structure.
         */
        private List<String> history;
        private List<RelatedDocumentFromWorkInfo> documents;
        private List<AttachFileInfo> files;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getDateAssign() {
            return dateAssign;
        }

        public String getExpirationDate() {
            return expirationDate;
        }

        public String getPrioritizeLevel() {
            return prioritizeLevel;
        }

        public String getStatus() {
            return status;
        }

        public String getContentAssess() {
            return contentAssess;
        }

        public int getProgress() {
            return progress;
        }

        public List<PersonSchedulePersonInfor> getPeople() {
            return people;
        }

        public List<String> getHistory() {
            return history;
        }

        public List<RelatedDocumentFromWorkInfo> getDocuments() {
            return documents;
        }

        public List<AttachFileInfo> getFiles() {
            return files;
        }
    }
}
