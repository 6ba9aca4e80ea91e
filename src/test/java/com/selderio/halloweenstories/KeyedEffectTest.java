/*
 * Checks that CoroutineWrapper.launchedEffect stores one LaunchedEffectImpl per key in the
 * Composer's remembered slots. The stored effect is reused while the key is unchanged, and a new
 * one is made when the key changes, on a scope built from the composer's context. stored reads the
 * slot back inside its own replaceable group.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class KeyedEffectTest {
    // reads the effect the last pass stored for the key; works only when that pass closed its groups
    private static LaunchedEffectImpl stored(Composer composer, Object key) {
        composer.startReplaceableGroup(0);
        // changed(key) is false only if the previous pass stored this same key, which confirms the
        // slot belongs to the key before it is read.
        assertFalse(composer.changed(key));
        Object effect = composer.rememberedValue();
        composer.endReplaceableGroup();
        return (LaunchedEffectImpl) effect;
    }

    @Test
    public void effectIsMadeOncePerKeyInBalancedGroups() {
        CoroutineName name = new CoroutineName("effect");
        // The name added to the context shows that each effect's scope is built from this context,
        // with a Job added.
        CoroutineContext context = GlobalScope.INSTANCE.getCoroutineContext().plus(name);
        Composer composer = new Composer(context);
        Function2<Object, Object, Object> block = (a, b) -> Unit.INSTANCE;

        CoroutineWrapper.launchedEffect("a", block, composer, 0);
        LaunchedEffectImpl first = stored(composer, "a");
        assertSame(block, first.task);
        assertSame(name, first.scope.getCoroutineContext().get(CoroutineName.Key));
        assertNotNull(first.scope.getCoroutineContext().get(Job.Key));

        CoroutineWrapper.launchedEffect("a", block, composer, 0);
        // With the same key the existing effect is kept.
        assertSame(first, stored(composer, "a"));

        CoroutineWrapper.launchedEffect("b", block, composer, 0);
        LaunchedEffectImpl second = stored(composer, "b");
        assertNotSame(first, second);
        assertSame(name, second.scope.getCoroutineContext().get(CoroutineName.Key));
        // Every group opened so far has been closed, so one more end has nothing to close and
        // throws.
        assertThrows(IllegalStateException.class, composer::endReplaceableGroup);
    }
}
