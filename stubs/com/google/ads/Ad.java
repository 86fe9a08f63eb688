// Stand-in for the ad SDK's ad type (an ad service, not rebuilt here).
package com.google.ads;

public interface Ad {
}
