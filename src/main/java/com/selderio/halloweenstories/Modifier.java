package com.selderio.halloweenstories;

public abstract class Modifier {
    /**
     * A node in a chain: its own kind bits, the kinds of itself and every node after it, and the
     * next node.
     */
    public static class Node implements DelegatableNode {
        private final int kindSet;
        private final int aggregateChildKindSet;
        private final Node child;

        public Node(int kindSet, Node child) {
            this.kindSet = kindSet;
            this.aggregateChildKindSet = kindSet | (child == null ? 0 : child.aggregateChildKindSet);
            this.child = child;
        }

        @Override
        public final Node getNode() {
            return this;
        }

        public final int getKindSet() {
            return kindSet;
        }

        public final int getAggregateChildKindSet() {
            return aggregateChildKindSet;
        }

        public final Node getChild() {
            return child;
        }
    }
}
