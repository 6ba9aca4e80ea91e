/*
 * Checks that the semantics setters store role and text in a receiver under their property keys.
 * The receiver here is a map, so what was set can be read back.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SemanticsTest {
    @Test
    public void roleAndTextAreHeldUnderTheirKeys() {
        Map<SemanticsPropertyKey, Object> held = new HashMap<>();
        // HashMap.put fits the receiver's single method, so each setter call becomes one map
        // entry.
        SemanticsPropertyReceiver receiver = held::put;
        SemanticsPropertiesKt.setRole(receiver, 3);
        SemanticsPropertiesKt.setText(receiver, "t");
        assertEquals(2, held.size());
        assertEquals(3, ((Role) held.get(SemanticsProperties.INSTANCE.getRole())).value);
        // Text is stored as a one-element list.
        assertEquals(Collections.singletonList("t"), held.get(SemanticsProperties.INSTANCE.getText()));
        // Entry 10 of the delegated properties carries the name the decoded id gives.
        assertEquals(SSLDiscover.RewardObserve(-1683173975082834167L), SemanticsPropertiesKt.delegatedProperties[10].getName());
    }
}
