package com.selderio.halloweenstories;

import java.util.List;

/**
 * Resolver configuration provider: the DNS servers and search paths it finds.
 */
public interface ResolverConfigProvider {
    /** Reads the configuration. */
    void initialize() throws InitializationException;

    /** The DNS server addresses. */
    List servers();

    /** The search paths. */
    List searchPaths();

    /** Whether this provider applies here. */
    boolean isEnabled();
}
