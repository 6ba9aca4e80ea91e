package com.selderio.halloweenstories

/**
 * Arity is fixed at construction and exposed through the interface.
 */
abstract class FocusPuzzle(override val arity: Int, unlock: DiscoverUnlock) : DetectReward(unlock), SSLSpotlight {
    // Without a completion, render this lambda itself instead of the default form
    public override fun toString(): String =
        if (completion == null) GameIntegrityHidden.FunIdentify(this) else super.toString()
}
