/*
 * Wraps an input connection so that content an input method commits, such as an image, goes first
 * to a listener. By default that listener hands the content to a view's receive-content handling.
 * The wrapper asks the listener and falls back to the wrapped connection only when the listener
 * returns false. handleCommitContent turns the input method's content info into clip data, and it
 * requests read permission first when the flags ask for it.
 */
package com.selderio.halloweenstories;

import android.content.ClipData;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public abstract class InputConnectionCompat {
    public static final String RewardObserve = SSLDiscover.RewardObserve(-1677190110681929975L);
    public static final String AppEngine = SSLDiscover.RewardObserve(-1677190205171210487L);
    public static final String ItemsTap = SSLDiscover.RewardObserve(-1677190497228986615L);
    public static final String ChallengeApp = SSLDiscover.RewardObserve(-1677190815056566519L);
    public static final String FindObjectsGameNative = SSLDiscover.RewardObserve(-1677191094229440759L);
    public static final String FunIdentify = SSLDiscover.RewardObserve(-1677191399172118775L);
    public static final String IdentifyUnlock = SSLDiscover.RewardObserve(-1677191712704731383L);
    public static final String TeaserExplore = SSLDiscover.RewardObserve(-1677192052007147767L);
    public static final String GameIntegrityClues = SSLDiscover.RewardObserve(-1677192352654858487L);
    public static final String PlayObserve = SSLDiscover.RewardObserve(-1677192679072372983L);
    public static final String DetectiveSolve = SSLDiscover.RewardObserve(-1677192962540214519L);
    public static final String ItemsDetective = SSLDiscover.RewardObserve(-1677193271777859831L);
    public static final String ExplorationExploration = SSLDiscover.RewardObserve(-1677193559540668663L);
    public static final String KotlinInteractive = SSLDiscover.RewardObserve(-1677193873073281271L);
    public static final String LogicDiscover = SSLDiscover.RewardObserve(-1677194203785763063L);
    public static final String RoomInteractive = SSLDiscover.RewardObserve(-1677194560268048631L);

    /**
     * Combines the two steps below: a listener bound to the view, then a wrapper around the
     * connection.
     */
    public static InputConnection createWrapper(View view, InputConnection inputConnection, EditorInfo editorInfo) {
        return InputConnectionCompat.createWrapper(inputConnection, editorInfo, InputConnectionCompat.createOnCommitContentListenerUsingPerformReceiveContent(view));
    }

    public static OnCommitContentListener createOnCommitContentListenerUsingPerformReceiveContent(View view) {
        ObjectChecks.requireNonNull(view);
        return (timing, flags, bundle) -> handleCommitContent(view, timing, flags, bundle);
    }

    public static boolean handleCommitContent(View view, InputContentInfoCompat inputContentInfoCompat, int i, Bundle bundle) {
        // Read permission is requested only when the input method passes this flag. If the request
        // throws, a warning is logged and false lets the wrapped connection handle the commit.
        if ((i & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfoCompat.requestPermission();
            } catch (Exception e) {
                Log.w(SSLDiscover.RewardObserve(-1677189578105985271L), SSLDiscover.RewardObserve(-1677189672595265783L), e);
                return false;
            }
            Parcelable contentUri = (Parcelable) inputContentInfoCompat.unwrap();
            // The caller's bundle is copied rather than changed before the unwrapped content info
            // is added to it. A null bundle becomes a new empty one.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable(SSLDiscover.RewardObserve(-1677189921703368951L), contentUri);
        }
        // The clip holds one item, the content URI, under the input method's description.
        ClipData data = new ClipData(inputContentInfoCompat.getDescription(), new ClipData.Item(inputContentInfoCompat.getContentUri()));
        // performReceiveContent returns what the view did not consume. Only a null remainder
        // counts as handled, so content that is only partly used still falls through to the
        // wrapped connection.
        return ViewCompat.performReceiveContent(view, new ContentInfoCompat.Builder(data, ContentInfo.SOURCE_INPUT_METHOD)
                .setLinkUri(inputContentInfoCompat.getLinkUri())
                .setExtras(bundle)
                .build()) == null;
    }

    public static InputConnection createWrapper(InputConnection inputConnection, EditorInfo editorInfo, OnCommitContentListener logicEngine) {
        // All three arguments go through ObjectChecks.requireNonNull, each with its own message,
        // before the wrapper exists.
        ObjectChecks.requireNonNull(inputConnection, SSLDiscover.RewardObserve(-1677189140019321079L));
        ObjectChecks.requireNonNull(editorInfo, SSLDiscover.RewardObserve(-1677189281753241847L));
        ObjectChecks.requireNonNull(logicEngine, SSLDiscover.RewardObserve(-1677189402012326135L));
        // With mutable set to false, setTarget cannot swap the wrapped connection later.
        return new InputConnectionWrapper(inputConnection, false) {
            @Override
            public boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
                // A true result from the listener ends the commit there. Otherwise the wrapped
                // connection gets the original, unwrapped arguments.
                if (logicEngine.onCommitContent(InputContentInfoCompat.wrap(inputContentInfo), i, bundle)) {
                    return true;
                }
                return super.commitContent(inputContentInfo, i, bundle);
            }
        };
    }

    /**
     * Returns true when it has fully handled the committed content.
     */
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat ableChallenge, int i, Bundle bundle);
    }
}
