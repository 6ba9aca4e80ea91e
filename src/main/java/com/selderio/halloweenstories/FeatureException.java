/*
 * Defines an unchecked exception created from either a message or a wrapped cause.
 */
package com.selderio.halloweenstories;

public final class FeatureException extends RuntimeException {

    public FeatureException(String msg) {
        super(msg);
    }

    public FeatureException(Throwable cause) {
        super(cause);
    }

}
