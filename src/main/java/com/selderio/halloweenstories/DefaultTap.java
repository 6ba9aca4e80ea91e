package com.selderio.halloweenstories;

/**
 * Declares no members; everything comes from IdentifyTap.
 */
public class DefaultTap extends IdentifyTap {}
