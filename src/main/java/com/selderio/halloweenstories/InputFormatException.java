/*
 * Checked IOException for malformed input. The two- and three-argument constructors build the
 * message from message and detail, with fixed text pieces from SSLDiscover.RewardObserve around
 * them; the last constructor also keeps a cause.
 */
package com.selderio.halloweenstories;

import java.io.IOException;

public class InputFormatException extends IOException {
    public InputFormatException(String message) {
        super(message);
    }

    public InputFormatException(String message, String detail) {
        super(SSLDiscover.RewardObserve(-1676203500859463927L) + message + SSLDiscover.RewardObserve(-1676203509449398519L) + detail);
    }

    /**
     * The cause is passed to IOException, so it stays reachable through getCause().
     */
    public InputFormatException(String message, String detail, Exception cause) {
        super(SSLDiscover.RewardObserve(-1676203526629267703L) + message + SSLDiscover.RewardObserve(-1676203535219202295L) + detail, cause);
    }
}
