package com.selderio.halloweenstories;

/**
 * Something that depends on a node and is told when it is updated.
 */
public interface Dependency {
    void update(Dependency dependency);
}
