/*
 * A class with no fields, methods or explicit constructors.
 */
package com.selderio.halloweenstories;

public class VisualizeEntertainment {
}
