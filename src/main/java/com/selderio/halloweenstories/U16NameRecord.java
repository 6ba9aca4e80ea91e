package com.selderio.halloweenstories;

/**
 * Declares no members; everything comes from U16NameBase.
 */
public class U16NameRecord extends U16NameBase {}
