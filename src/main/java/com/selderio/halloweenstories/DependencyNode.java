package com.selderio.halloweenstories;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a run: its type, whether it is resolved, its value and its dependents.
 */
public class DependencyNode {
    /**
     * The kind of node: HORIZONTAL_DIMENSION is a horizontal size, VERTICAL_DIMENSION a vertical one.
     */
    public enum Type {
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION
    }

    public WidgetRun run;
    public Type type;
    public boolean resolved;
    public int value;
    public List<Dependency> dependencies = new ArrayList<>();

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    /**
     * Resolves the node to i and tells every dependent.
     */
    public void resolve(int i) {
        this.resolved = true;
        this.value = i;
        for (Dependency dependency : dependencies) {
            dependency.update(dependency);
        }
    }
}
