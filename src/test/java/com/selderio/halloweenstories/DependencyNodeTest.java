/*
 * Checks that a DimensionDependency takes its type from the run it wraps, and that it keeps only
 * the first value it resolves, telling its dependents just once.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DependencyNodeTest {

    @Test
    public void typeComesFromTheRun() {
        // A HorizontalWidgetRun gives HORIZONTAL_DIMENSION, while a plain WidgetRun gives
        // VERTICAL_DIMENSION.
        assertEquals(DependencyNode.Type.HORIZONTAL_DIMENSION, new DimensionDependency(new HorizontalWidgetRun()).type);
        assertEquals(DependencyNode.Type.VERTICAL_DIMENSION, new DimensionDependency(new WidgetRun()).type);
    }

    @Test
    public void firstResolveKeptAndDependentsToldOnce() {
        final List<Object> told = new ArrayList<>();
        Dependency dependent = new Dependency() {
            @Override
            public void update(Dependency dependency) {
                told.add(dependency);
            }
        };
        DimensionDependency node = new DimensionDependency(new HorizontalWidgetRun());
        node.dependencies.add(dependent);
        assertFalse(node.resolved);
        // The second resolve neither replaces 10 nor notifies again; the single update call
        // receives the dependent itself.
        node.resolve(10);
        node.resolve(20);
        assertTrue(node.resolved);
        assertEquals(10, node.value);
        assertEquals(1, told.size());
        assertSame(dependent, told.get(0));
    }
}
