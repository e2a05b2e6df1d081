/*
 * Under Robolectric, these tests check the log: ad requests reach the middleware, and only a fully
 * watched rewarded video hands a completion script to the JavaScript bridge. Each test first
 * launches AppActivity, which sets its static instance.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.c.middleClass;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdInterfaceTest {
    @Before
    public void launch() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    /**
     * Gathers the message text of each entry logged under the tag, in logging order.
     */
    private static List<String> logged(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void rewardedVideoReachesTheScript() {
        AdInterface.showVideo();
        // With rewarded at its default true, exactly one script is expected.
        assertEquals(List.of("window.nativeCallTs('VideoComplete','ok')"), logged("Cocos2dxJavascriptJavaBridge"));
    }

    @Test
    public void videoClosedEarlySendsNothing() {
        // rewarded is static, so the finally block restores true even if showVideo throws, keeping
        // later tests on the default.
        middleClass.rewarded = false;
        try {
            AdInterface.showVideo();
        } finally {
            middleClass.rewarded = true;
        }
        assertEquals(List.of("rewarded video asked for"), logged("middleClass"));
        assertTrue(logged("Cocos2dxJavascriptJavaBridge").isEmpty());
    }

    @Test
    public void interstitialIsAskedFor() {
        AdInterface.showInter();
        assertEquals(List.of("interstitial asked for"), logged("middleClass"));
    }
}
