package com.selderio.halloweenstories;

import java.util.List;

/**
 * Immutable provider request: the three request strings and the decoded certificate groups.
 */
public final class FontRequest {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontRequest(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
