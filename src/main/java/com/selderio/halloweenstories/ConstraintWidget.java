package com.selderio.halloweenstories;

/**
 * A layout widget. horizontalGroup and verticalGroup hold the id of its horizontal and vertical
 * group; -1 means it is not grouped for that orientation yet.
 */
public class ConstraintWidget {
    public int horizontalGroup = -1;
    public int verticalGroup = -1;
}
