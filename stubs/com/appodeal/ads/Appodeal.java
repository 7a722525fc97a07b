// Stand-in for the ad SDK: no network, no key and no permission check. Initializing gives each ad
// type asked for one plain placeholder ad at once; showing an ad uses it up. The events reach the
// callbacks set for that type.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int REWARDED_VIDEO = 1 << 1;

    private static int loaded;
    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;

    public static void disableLocationPermissionCheck() {
    }

    public static void disableWriteExternalStoragePermissionCheck() {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, boolean consent) {
        loaded |= adTypes & (INTERSTITIAL | REWARDED_VIDEO);
        if ((adTypes & INTERSTITIAL) != 0 && interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialLoaded(false);
        }
        if ((adTypes & REWARDED_VIDEO) != 0 && rewardedVideoCallbacks != null) {
            rewardedVideoCallbacks.onRewardedVideoLoaded(false);
        }
    }

    public static boolean isLoaded(int adType) {
        return (loaded & adType) != 0;
    }

    /** Shows the ready ad of that type and returns true, or reports show-failed and returns false. */
    public static boolean show(Activity activity, int adType) {
        boolean ready = isLoaded(adType);
        loaded &= ~adType;
        if (adType == INTERSTITIAL && interstitialCallbacks != null) {
            if (!ready) {
                interstitialCallbacks.onInterstitialShowFailed();
            } else {
                interstitialCallbacks.onInterstitialShown();
                interstitialCallbacks.onInterstitialClosed();
            }
        }
        if (adType == REWARDED_VIDEO && rewardedVideoCallbacks != null) {
            if (!ready) {
                rewardedVideoCallbacks.onRewardedVideoShowFailed();
            } else {
                rewardedVideoCallbacks.onRewardedVideoShown();
                // The placeholder ad carries no reward.
                rewardedVideoCallbacks.onRewardedVideoFinished(0, null);
                rewardedVideoCallbacks.onRewardedVideoClosed(true);
            }
        }
        return ready;
    }

    /** Null detaches the listener. */
    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }
}
