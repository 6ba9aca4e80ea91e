/*
 * Subclasses SSLChallenge without adding or overriding any members of its own.
 */
package com.selderio.halloweenstories;

public class ExploreTeaser extends SSLChallenge {
}
