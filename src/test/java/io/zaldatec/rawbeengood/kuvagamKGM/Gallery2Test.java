/*
 * Drives the gallery2 screen. On show, it builds one card per picture inside the scroll
 * arrangement. Picking a card puts that picture in Image1 and its position as "n/total" in Label2,
 * and the banner appears once its ad has loaded. Each test starts its own Phone with no start
 * value.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Phone;

import org.junit.Test;

/**
 * What the gallery2 screen does, opened through the Phone on the demo base.
 */
public class Gallery2Test {
    @Test
    public void makesOneCardForEachPicture() {
        String shown = Phone.start("gallery2", null).show();
        assertTrue(shown, shown.contains("Dynamic_Card_View1: card 1 in Vertical_Scroll_Arrangement1\n"
                + "  card 2 in Vertical_Scroll_Arrangement1\n"
                + "  card 3 in Vertical_Scroll_Arrangement1\n"));
        assertFalse(shown, shown.contains("loading"));
        // Image1 is not printed at all until a card has been picked.
        assertFalse(shown, shown.contains("Image1"));
    }

    @Test
    public void pickingACardShowsItsPictureAndNumber() {
        Phone phone = Phone.start("gallery2", null);
        phone.show();
        String shown = phone.command("pick Dynamic_Card_View1 2");
        assertTrue(shown, shown.contains("Image1: picture: file:stubs/airtable/2.png\n"));
        // Card 2 of the three cards gives "2/3".
        assertTrue(shown, shown.contains("Label2: 2/3\n"));
    }

    @Test
    public void showsTheBannerOnceItsAdHasLoaded() {
        Phone phone = Phone.start("gallery2", null);
        AdmobBanner banner = (AdmobBanner) phone.screen().component("AdMob_Banner1");
        // Same check as on the detail screens: the banner is hidden, its ad is loaded by hand, and
        // the next show must print it.
        banner.Visible(false);
        banner.LoadAd();
        String shown = phone.command("show");
        assertTrue(shown, shown.contains("AdMob_Banner1: ad banner\n"));
    }
}
