/*
 * An empty public class: no fields, methods or declared supertype.
 */
package com.selderio.halloweenstories;

public class BaseElement {
}
