/*
 * Checks the app's ads channel from the Dart side: each test sends method calls through a
 * DartSide, compares the replies, and compares the events list, which gathers in order what the
 * Android side invoked on the channel, with the expected events.
 */
package com.cymevia.japanese

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The ad SDK's state outlives each test, so each one starts with init.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val events = mutableListOf<String>()
    /**
     * Each event arrives as method(arguments), so an event with no arguments shows as (null).
     */
    private val dart = DartSide { events += it }

    @Test
    fun startsAsAppAndAnswersInit() {
        assertTrue(dart.activity.application is App)
        assertEquals(true, dart.call("init"))
    }

    @Test
    fun interstitialEventsReachDartUntilTheListenerIsRemoved() {
        assertEquals(true, dart.call("set_interstitial_listener"))
        dart.call("init")
        // Init readies one interstitial; the first show uses it up, so the second fails and
        // reports show-failed.
        assertEquals(true, dart.call("show_interstitial_ad"))
        assertEquals(false, dart.call("show_interstitial_ad"))
        assertEquals(listOf("onInterstitialLoaded(false)", "onInterstitialShown(null)",
            "onInterstitialClosed(null)", "onInterstitialShowFailed(null)"), events)
        assertNoEventsAfter("remove_interstitial_listener", "show_interstitial_ad")
    }

    @Test
    fun rewardEventsReachDartUntilTheListenerIsRemoved() {
        assertEquals(true, dart.call("set_reward_listener"))
        dart.call("init")
        assertEquals(true, dart.call("is_reward_ad_loaded"))
        assertEquals(true, dart.call("show_reward_ad"))
        // The shown ad is used up, so none is loaded until the next init.
        assertEquals(false, dart.call("is_reward_ad_loaded"))
        assertEquals(listOf("onRewardedVideoLoaded(false)", "onRewardedVideoShown(null)",
            "onRewardedVideoFinished(null)", "onRewardedVideoClosed(true)"), events)
        assertNoEventsAfter("remove_reward_listener", "show_reward_ad")
    }

    private fun assertNoEventsAfter(remove: String, show: String) {
        events.clear()
        assertEquals(true, dart.call(remove))
        // Init readies a fresh ad, so the show would succeed and send events if the listener were
        // still attached.
        dart.call("init")
        dart.call(show)
        assertEquals(emptyList<String>(), events)
    }

    @Test
    fun unknownMethodIsNotImplemented() {
        assertEquals("notImplemented", dart.call("no_such_method"))
    }
}
