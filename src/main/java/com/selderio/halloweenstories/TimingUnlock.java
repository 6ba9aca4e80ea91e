/*
 * Declares a concrete subclass of BaseElement that adds no members of its own.
 */
package com.selderio.halloweenstories;

public class TimingUnlock extends BaseElement {

}
