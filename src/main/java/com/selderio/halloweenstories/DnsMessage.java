package com.selderio.halloweenstories;

/**
 * A query message; its header carries the id.
 */
public class DnsMessage {
    private final Header header;

    public DnsMessage(int id) {
        this.header = new Header(id);
    }

    public Header getHeader() {
        return header;
    }

    /** The message header. */
    public static class Header {
        private final int id;

        public Header(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
