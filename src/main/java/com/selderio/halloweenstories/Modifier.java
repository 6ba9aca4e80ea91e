package com.selderio.halloweenstories;

public abstract class Modifier {
    /**
     * A node in a chain: its own kind bits, the kinds of itself and every node after it, and the
     * next node.
     */
    public static class AppEngine implements DelegatableNode {
        private final int kindSet;
        private final int childKindSet;
        private final AppEngine child;

        public AppEngine(int kindSet, AppEngine child) {
            this.kindSet = kindSet;
            this.childKindSet = kindSet | (child == null ? 0 : child.childKindSet);
            this.child = child;
        }

        @Override
        public final AppEngine getNode() {
            return this;
        }

        public final int getKindSet() {
            return kindSet;
        }

        public final int getAggregateChildKindSet() {
            return childKindSet;
        }

        public final AppEngine getChild() {
            return child;
        }
    }
}
