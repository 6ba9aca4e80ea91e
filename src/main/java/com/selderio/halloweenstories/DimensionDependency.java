package com.selderio.halloweenstories;

public class DimensionDependency extends DependencyNode {
    public int wrapValue;

    public DimensionDependency(WidgetRun widgetRun) {
        super(widgetRun);
        // The starting type depends on the concrete type of the argument
        // also passed to the superclass.
        if (widgetRun instanceof HorizontalWidgetRun) {
            type = DependencyNode.Type.HORIZONTAL_DIMENSION;
        } else {
            type = DependencyNode.Type.VERTICAL_DIMENSION;
        }
    }

    @Override
    public void resolve(int i) {
        // This runs at most once: later calls return here, so the first i is kept and listeners
        // are not notified again.
        if (this.resolved) {
            return;
        }
        this.resolved = true;
        this.value = i;
        for (Dependency dependency : this.dependencies) {
            dependency.update(dependency);
        }
    }
}
