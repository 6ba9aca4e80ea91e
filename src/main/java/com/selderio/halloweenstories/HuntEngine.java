/*
 * Defines a final unchecked exception that extends IllegalStateException and carries only a
 * message.
 */
package com.selderio.halloweenstories;

public final class HuntEngine extends IllegalStateException {
   public HuntEngine(String message) {
      super(message);
   }
}
