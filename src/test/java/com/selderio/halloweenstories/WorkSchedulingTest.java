/*
 * Checks the calls the app makes into the work scheduler. getInstance fails before initialize, and
 * after it returns an instance holding the given configuration. enqueue of one request stores it
 * as a one-element list. StartWorkRunnable hands its token and extras to the processor. The second
 * test shows that both enqueue forms wrap a single request in a list that cannot be changed, and
 * that unique work also keeps its policy under the name.
 */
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
public class WorkSchedulingTest {

    @Test
    public void initializeEnqueueAndStartWork() {
        // initialize creates the instance only once, so the static must be cleared for getInstance
        // to throw and for the new configuration to be taken.
        WorkManagerImpl.instance = null;
        Context ctx = RuntimeEnvironment.getApplication();
        assertThrows(IllegalStateException.class, () -> WorkManager.getInstance(ctx));
        androidx.work.Configuration config = new androidx.work.Configuration();
        WorkManager.initialize(ctx, config);
        WorkManagerImpl s = (WorkManagerImpl) WorkManager.getInstance(ctx);
        assertSame(config, s.configuration);
        OneTimeWorkRequest request = new OneTimeWorkRequest();
        assertNotNull(s.enqueue(request));
        // The single-request enqueue wraps the request, so requests holds a list containing a list
        // with just that request.
        assertEquals(Collections.singletonList(Collections.singletonList(request)), s.requests);

        StartStopToken token = new StartStopToken();
        WorkerParameters.RuntimeExtras extras = new WorkerParameters.RuntimeExtras();
        // run executes on the calling thread, so the processor has recorded the extras under the
        // token before the assertion.
        new StartWorkRunnable(s, token, extras).run();
        assertSame(extras, s.processor.started.get(token));
    }

    @Test
    public void bothEnqueueFormsWrapOneImmutableElement() {
        // Built directly with null context and configuration, bypassing the shared instance.
        WorkManagerImpl s = new WorkManagerImpl(null, null);
        OneTimeWorkRequest a = new OneTimeWorkRequest(), b = new OneTimeWorkRequest();
        s.enqueue(a);
        assertNotNull(s.enqueueUniqueWork("n", ExistingWorkPolicy.KEEP, b));
        assertEquals(Collections.singletonList(a), s.requests.get(0));
        assertEquals(Collections.singletonList(b), s.unique.get("n"));
        assertSame(ExistingWorkPolicy.KEEP, s.policies.get("n"));
        // add throws UnsupportedOperationException, which shows each stored list is immutable.
        assertThrows(UnsupportedOperationException.class, () -> s.requests.get(0).add(b));
        assertThrows(UnsupportedOperationException.class, () -> s.unique.get("n").add(a));
    }
}
