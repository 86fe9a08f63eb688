// Stand-in for the ad SDK's listener (an ad service, not rebuilt here): the callbacks the
// screens implement. With no ad server, only a test's own calls reach them.
package com.google.ads;

public interface AdListener {
    void onReceiveAd(Ad ad);

    void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

    void onPresentScreen(Ad ad);

    void onDismissScreen(Ad ad);

    void onLeaveApplication(Ad ad);
}
