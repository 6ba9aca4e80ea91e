/*
 * Empty abstract base for span style data; it declares no members.
 */
package com.selderio.halloweenstories;

public abstract class PlatformSpanStyle {
}
