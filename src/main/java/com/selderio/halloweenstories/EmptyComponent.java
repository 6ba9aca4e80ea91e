/*
 * Abstract type with only a public no-argument constructor and no members.
 */
package com.selderio.halloweenstories;

public abstract class EmptyComponent {
    public EmptyComponent() {
    }
}
