/*
 * MapLevels subclass whose no-argument constructor always passes 3 to the superclass.
 */
package com.selderio.halloweenstories;

public class FocusConcentration extends MapLevels {
    public FocusConcentration() {
        super(3);
    }
}
