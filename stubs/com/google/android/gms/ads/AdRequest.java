// Stand-in for Google's ad SDK (play-services-ads), which no registry here serves: an ad request
// that asks for nothing. Only the members that MainActivity calls.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
