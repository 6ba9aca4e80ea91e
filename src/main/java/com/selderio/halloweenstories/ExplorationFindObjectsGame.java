/*
 * An empty interface with no members, so implementing it requires no methods.
 */
package com.selderio.halloweenstories;

public interface ExplorationFindObjectsGame {
}
