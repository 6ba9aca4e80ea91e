/*
 * Checks InputConnectionCompat's wrapper, which routes commitContent to the view's
 * OnReceiveContentListener before the wrapped connection. The listener receives the clip, link,
 * and extras. If the listener returns the payload instead of consuming it, or if the
 * read-permission request throws, the call falls back to the base connection. Also checks the
 * null-argument messages, and the action an AccessibilityClickableSpanCompat performs when
 * clicked.
 */
package com.selderio.halloweenstories;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;
import com.android.internal.inputmethod.IInputContentUriToken;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichContentTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final Uri uri = Uri.parse("content://x/a.png"), link = Uri.parse("https://x/a");
    /**
     * Content URI with a PNG description, plus a link URI, so both can be checked on the received
     * payload.
     */
    private final InputContentInfo info = new InputContentInfo(uri, new ClipDescription("d", new String[]{"image/png"}), link);
    private ContentInfo got;
    private boolean baseRan;

    private boolean commit(boolean consume, Bundle extras) {
        view.setOnReceiveContentListener(new String[]{"image/*"}, (v, p) -> {
            got = p;
            return consume ? null : p;
        });
        InputConnection base = new BaseInputConnection(view, false) {
            @Override
            public boolean commitContent(InputContentInfo i, int flags, Bundle b) {
                baseRan = true;
                return false;
            }
        };
        return InputConnectionCompat.createWrapper(view, base, new EditorInfo()).commitContent(info, 1, extras);
    }

    @Test
    public void listenerGetsClipLinkAndExtras() {
        Bundle extras = new Bundle();
        extras.putInt("k", 5);
        // Consumed: the call reports success, and the base is never reached.
        assertTrue(commit(true, extras));
        assertFalse(baseRan);
        assertEquals(uri, got.getClip().getItemAt(0).getUri());
        assertEquals(link, got.getLinkUri());
        assertEquals(5, got.getExtras().getInt("k"));
        String key = SSLDiscover.RewardObserve(-1677189921703368951L);
        // The InputContentInfo itself rides along in the payload extras under the decoded key.
        assertSame(info, got.getExtras().getParcelable(key));
        // The key was added to a copy, so the caller's extras bundle is left as it was.
        assertFalse(extras.containsKey(key));
    }

    @Test
    public void declineOrFailedPermissionFallsBack() {
        // Declined: the listener saw the payload, and the call then went to the base, whose false
        // is returned.
        assertFalse(commit(false, null));
        assertTrue(baseRan && got != null);
        baseRan = false;
        got = null;
        // A token whose every call throws SecurityException makes the permission request fail.
        info.setUriToken((IInputContentUriToken) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IInputContentUriToken.class}, (p, m, a) -> {
                    throw new SecurityException();
                }));
        // The failure is caught, the listener is skipped, and the base handles the call.
        assertFalse(commit(true, null));
        assertTrue(baseRan);
        assertNull(got);
    }

    @Test
    public void nullArgumentsThrowWithTheirMessages() {
        InputConnectionCompat.OnCommitContentListener h = InputConnectionCompat.createOnCommitContentListenerUsingPerformReceiveContent(view);
        InputConnection c = new BaseInputConnection(view, false);
        assertThrows(NullPointerException.class, () -> InputConnectionCompat.createOnCommitContentListenerUsingPerformReceiveContent(null));
        // Each null argument to createWrapper fails with its own message.
        assertEquals(SSLDiscover.RewardObserve(-1677189140019321079L), assertThrows(NullPointerException.class,
                () -> InputConnectionCompat.createWrapper(null, new EditorInfo(), h)).getMessage());
        assertEquals(SSLDiscover.RewardObserve(-1677189281753241847L), assertThrows(NullPointerException.class,
                () -> InputConnectionCompat.createWrapper(c, null, h)).getMessage());
        assertEquals(SSLDiscover.RewardObserve(-1677189402012326135L), assertThrows(NullPointerException.class,
                () -> InputConnectionCompat.createWrapper(c, new EditorInfo(), null)).getMessage());
    }

    @Test
    public void spanClickPerformsItsActionWithItsId() {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        // Span id 7 and action 16, which is AccessibilityNodeInfo.ACTION_CLICK, on the wrapped
        // node.
        new AccessibilityClickableSpanCompat(7, new ActionNode(node), 16).onClick(view);
        Pair<Integer, Bundle> done = shadowOf(node).getPerformedActionsWithArgs().get(0);
        assertEquals(16, (int) done.first);
        // The span id is passed in the action's argument bundle under the decoded key.
        assertEquals(7, done.second.getInt(SSLDiscover.RewardObserve(-1677143518876702967L)));
    }
}
