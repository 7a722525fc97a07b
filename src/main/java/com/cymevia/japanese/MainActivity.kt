/*
 * Bridges the Appodeal ad SDK and Flutter over one method channel. Dart calls into the handler to
 * initialize the SDK, show ads, check whether a rewarded video is loaded, and attach or detach
 * listeners, and each call gets its answer through its Result. Ad events travel the other way: the
 * listener objects call invokeMethod on the same channel, naming each event after its callback.
 * Dart has to call "init" before showing ads, and events reach Dart only after the matching
 * listener has been set.
 */
package com.cymevia.japanese

import android.os.Bundle
import android.util.Log

import com.appodeal.ads.Appodeal
import com.appodeal.ads.InterstitialCallbacks
import com.appodeal.ads.RewardedVideoCallbacks

import io.flutter.app.FlutterActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {

    /**
     * Assigned in onCreate before the handler is attached, so the handler and the listener
     * objects, which read it when events fire, see it initialized.
     */
    lateinit var channel: MethodChannel

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        GeneratedPluginRegistrant.registerWith(this)
        // The channel name has to match the one the Dart side opens, or calls on either side go
        // unanswered.
        channel = MethodChannel(flutterView, "com.cymevia.japanese/ads")
        // Every branch answers its Result exactly once; unknown method names get notImplemented,
        // which Flutter reports on the Dart side as a missing plugin.
        channel.setMethodCallHandler{
            call: MethodCall, result: MethodChannel.Result ->
            Log.d("MethodChannel", call.method)
            when (call.method) {
                "init" -> {
                    // These two calls run before initialize and turn off the SDK's own location
                    // and external-storage permission checks.
                    Appodeal.disableLocationPermissionCheck()
                    Appodeal.disableWriteExternalStoragePermissionCheck()
                    // The ad types are OR-ed into one flag set, so both interstitials and rewarded
                    // videos are initialized together.
                    Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY", Appodeal.INTERSTITIAL or Appodeal.REWARDED_VIDEO, true)
                    // Replies true once initialize returns, which does not mean an ad has loaded
                    // yet.
                    result.success(true)
                }
                "show_interstitial_ad" -> {
                    // Dart receives the Boolean that Appodeal.show returns.
                    result.success(Appodeal.show(this, Appodeal.INTERSTITIAL))
                }
                "show_reward_ad" -> {
                    result.success(Appodeal.show(this, Appodeal.REWARDED_VIDEO))
                }
                "set_interstitial_listener" -> {
                    // Each set call replaces any earlier interstitial callbacks, so calling it
                    // twice never forwards an event twice.
                    Appodeal.setInterstitialCallbacks(object: InterstitialCallbacks {
                        override fun onInterstitialClicked() {
                            channel.invokeMethod("onInterstitialClicked", null)
                        }

                        override fun onInterstitialClosed() {
                            channel.invokeMethod("onInterstitialClosed", null)
                        }

                        override fun onInterstitialExpired() {
                            channel.invokeMethod("onInterstitialExpired", null)
                        }

                        override fun onInterstitialFailedToLoad() {
                            channel.invokeMethod("onInterstitialFailedToLoad", null)
                        }

                        override fun onInterstitialLoaded(isPrecache: Boolean) {
                            // Only the loaded event sends an argument, isPrecache; the other
                            // interstitial events send null.
                            channel.invokeMethod("onInterstitialLoaded", isPrecache)
                        }

                        override fun onInterstitialShowFailed() {
                            channel.invokeMethod("onInterstitialShowFailed", null)
                        }

                        override fun onInterstitialShown() {
                            channel.invokeMethod("onInterstitialShown", null)
                        }

                    })
                    result.success(true)
                }
                "remove_interstitial_listener" -> {
                    // Passing null detaches the callbacks, so interstitial events stop reaching
                    // Dart.
                    Appodeal.setInterstitialCallbacks(null)
                    result.success(true)
                }
                "set_reward_listener" -> {
                    Appodeal.setRewardedVideoCallbacks(object: RewardedVideoCallbacks {
                        override fun onRewardedVideoExpired() {
                            channel.invokeMethod("onRewardedVideoExpired", null)
                        }

                        override fun onRewardedVideoClosed(finished: Boolean) {
                            // The finished flag goes to Dart so it can tell whether the video was
                            // watched to the end.
                            channel.invokeMethod("onRewardedVideoClosed", finished)
                        }

                        override fun onRewardedVideoShown() {
                            channel.invokeMethod("onRewardedVideoShown", null)
                        }

                        override fun onRewardedVideoLoaded(isPrecache: Boolean) {
                            channel.invokeMethod("onRewardedVideoLoaded", isPrecache)
                        }

                        override fun onRewardedVideoShowFailed() {
                            channel.invokeMethod("onRewardedVideoShowFailed", null)
                        }

                        override fun onRewardedVideoFinished(amount: Double, name: String?) {
                            // The reward amount and name are not forwarded; Dart receives null.
                            channel.invokeMethod("onRewardedVideoFinished", null)
                        }

                        override fun onRewardedVideoFailedToLoad() {
                            channel.invokeMethod("onRewardedVideoFailedToLoad", null)
                        }

                        override fun onRewardedVideoClicked() {
                            channel.invokeMethod("onRewardedVideoClicked", null)
                        }

                    })
                    result.success(true)
                }
                "remove_reward_listener" -> {
                    Appodeal.setRewardedVideoCallbacks(null)
                    result.success(true)
                }
                "is_reward_ad_loaded" -> {
                    // Lets Dart check for a loaded rewarded video before calling show_reward_ad.
                    result.success(Appodeal.isLoaded(Appodeal.REWARDED_VIDEO))
                }

                else -> result.notImplemented()
            }
        }
    }
}
