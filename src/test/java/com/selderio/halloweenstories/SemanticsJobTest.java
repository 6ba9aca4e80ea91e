package com.selderio.halloweenstories;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SemanticsJobTest {
    @Test
    public void roleAndTextAreHeldUnderTheirKeys() {
        Map<ItemsVisualize, Object> held = new HashMap<>();
        SpotSolve receiver = held::put;
        IntegrityObserve.ChallengeApp(receiver, 3);
        IntegrityObserve.ItemsTap(receiver, "t");
        assertEquals(2, held.size());
        assertEquals(3, ((IntegrityTiming) held.get(SpotReward.RewardObserve_4.LogicDiscover())).RewardObserve);
        assertEquals(Collections.singletonList("t"), held.get(SpotReward.RewardObserve_4.ItemsTap()));
        assertEquals(SSLDiscover.RewardObserve(-1683173975082834167L), IntegrityObserve.RewardObserve[10].getName());
    }
}
