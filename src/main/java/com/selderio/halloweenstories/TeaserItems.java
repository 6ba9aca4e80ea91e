/*
 * Declares an abstract class with no members, usable only as a type.
 */
package com.selderio.halloweenstories;

public abstract class TeaserItems {
}
