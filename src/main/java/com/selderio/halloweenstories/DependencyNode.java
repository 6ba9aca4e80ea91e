package com.selderio.halloweenstories;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of a run: its type, whether it is resolved, its value and its dependents.
 */
public class DependencyNode {
    /**
     * The kind of node: TeaserExplore is a horizontal size, GameIntegrityClues a vertical one.
     */
    public enum Type {
        TeaserExplore,
        GameIntegrityClues
    }

    public WidgetRun run;
    public Type FindObjectsGameNative;
    public boolean PlayObserve;
    public int IdentifyUnlock;
    public List<Dependency> DetectiveSolve = new ArrayList<>();

    public DependencyNode(WidgetRun run) {
        this.run = run;
    }

    /**
     * Resolves the node to i and tells every dependent.
     */
    public void resolve(int i) {
        this.PlayObserve = true;
        this.IdentifyUnlock = i;
        for (Dependency dependency : DetectiveSolve) {
            dependency.update(dependency);
        }
    }
}
