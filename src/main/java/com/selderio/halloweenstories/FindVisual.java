/*
 * Declares a public class that extends AndroidShared and adds no members of its own.
 */
package com.selderio.halloweenstories;

public class FindVisual extends AndroidShared {
}
