package com.selderio.halloweenstories;

/**
 * Holder of CoroutineWrapper's shared instance; it has no members of its own.
 */
public final class DisposableEffectScope {
}
