/*
 * Abstract subtype of TeaserItems that adds no members of its own.
 */
package com.selderio.halloweenstories;

public abstract class HiddenItems extends TeaserItems {

}
