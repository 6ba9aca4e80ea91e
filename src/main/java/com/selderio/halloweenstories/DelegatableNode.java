package com.selderio.halloweenstories;

/**
 * Anything that leads to a node of a chain.
 */
public interface DelegatableNode {
    Modifier.Node getNode();
}
