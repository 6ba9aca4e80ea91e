/*
 * An empty interface with no members, so implementers gain no methods or state.
 */
package com.selderio.halloweenstories;

public interface GameIntegrityRoom {
}
