// Stand-in for the component runtime's AdmobBanner. No ad network is reached: LoadAd, while ads
// are enabled, just reports that an ad loaded. The Phone prints the banner's place on the screen.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidViewComponent {
    private boolean adEnabled = true;
    private boolean loaded;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    /**
     * The ad unit id is dropped in this stub, while a real AdMob banner needs it to request ads.
     */
    public void AdUnitId(String adUnitId) {
    }

    public void AdEnabled(boolean enabled) {
        this.adEnabled = enabled;
    }

    public boolean AdEnabled() {
        return adEnabled;
    }

    /** Loads an ad when ads are enabled: AdLoaded is raised once the (pretend) ad is there. */
    public void LoadAd() {
        if (adEnabled) {
            form.post(() -> {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            });
        }
    }

    @Override
    public String describe() {
        return loaded ? "ad banner" : "ad banner (empty)";
    }
}
