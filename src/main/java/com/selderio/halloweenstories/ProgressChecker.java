/*
 * A concrete class with no members besides its implicit default constructor.
 */
package com.selderio.halloweenstories;

public class ProgressChecker {
}
