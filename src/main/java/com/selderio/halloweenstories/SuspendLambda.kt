package com.selderio.halloweenstories

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Arity is fixed at construction and exposed through the interface.
 */
abstract class SuspendLambda(override val arity: Int, unlock: Continuation<Any?>?) : BaseContinuationImpl(unlock), FunctionBase<Any?> {
    // Without a completion, render this lambda itself instead of the default form
    public override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
