package com.selderio.halloweenstories;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkSchedulingJobTest {

    @Test
    public void initializeEnqueueAndStartWork() {
        SpotlightIntegrity.instance = null;
        Context ctx = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> FocusVisualize.FindObjectsGameNative(ctx));
        androidx.work.RewardObserve config = new androidx.work.RewardObserve();
        FocusVisualize.FunIdentify(ctx, config);
        SpotlightIntegrity s = (SpotlightIntegrity) FocusVisualize.FindObjectsGameNative(ctx);
        assertSame(config, s.configuration);
        TreasureComplete request = new TreasureComplete();
        assertNotNull(s.RewardObserve(request));
        assertEquals(Collections.singletonList(Collections.singletonList(request)), s.requests);

        UnlockDiscover token = new UnlockDiscover();
        WorkerParameters.RewardObserve extras = new WorkerParameters.RewardObserve();
        new FunGame(s, token, extras).run();
        assertSame(extras, s.processor.started.get(token));
    }

    @Test
    public void bothEnqueueFormsWrapOneImmutableElement() {
        SpotlightIntegrity s = new SpotlightIntegrity(null, null);
        TreasureComplete a = new TreasureComplete(), b = new TreasureComplete();
        s.RewardObserve(a);
        assertNotNull(s.ItemsTap("n", FindObjectsGameFindObjectsGame.KEEP, b));
        assertEquals(Collections.singletonList(a), s.requests.get(0));
        assertEquals(Collections.singletonList(b), s.unique.get("n"));
        assertSame(FindObjectsGameFindObjectsGame.KEEP, s.policies.get("n"));
        assertThrows(UnsupportedOperationException.class, () -> s.requests.get(0).add(b));
        assertThrows(UnsupportedOperationException.class, () -> s.unique.get("n").add(a));
    }
}
