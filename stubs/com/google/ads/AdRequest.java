// Stand-in for the ad SDK's request (an ad service, not rebuilt here).
package com.google.ads;

public class AdRequest {

    /**
     * Empty here, unlike the SDK's enum, which lists error codes.
     */
    public enum ErrorCode {
    }
}
