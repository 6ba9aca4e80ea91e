package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DependencyNodeJobTest {

    @Test
    public void typeComesFromTheRun() {
        assertEquals(DependencyNode.Type.TeaserExplore, new DimensionDependency(new HorizontalWidgetRun()).FindObjectsGameNative);
        assertEquals(DependencyNode.Type.GameIntegrityClues, new DimensionDependency(new WidgetRun()).FindObjectsGameNative);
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
        node.DetectiveSolve.add(dependent);
        assertFalse(node.PlayObserve);
        node.resolve(10);
        node.resolve(20);
        assertTrue(node.PlayObserve);
        assertEquals(10, node.IdentifyUnlock);
        assertEquals(1, told.size());
        assertSame(dependent, told.get(0));
    }
}
