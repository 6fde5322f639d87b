/*
 * Runs one set of tests against each of the five detail screens, which are expected to behave
 * alike. Each screen is started with a start value naming a row and fills its labels and picture
 * from that row. It offers a share button that downloads the picture and shares it with the row's
 * text, and it shows its banner after the ad loads. The tests also check how each screen handles
 * back and a start value that is too short. The Parameterized runner builds one instance per row
 * of screens(), passing the screen name and the screen that back opens, or null where back closes
 * the app.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Phone;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * What the five detail screens do, each screen opened through the Phone on the demo base.
 */
@RunWith(Parameterized.class)
public class DetailScreensTest {
    /**
     * The start value every detail screen reads, also used by ScreenRulesTest: the key and base of
     * the demo data, the table news, and row number 2 as the fourth item, which selects "Power cut
     * on Sunday".
     */
    static final String ROW_2 = "[\"key00000000000000\",\"app00000000000000\",\"news\",2]";

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row is {screen name, list screen}; the {0} in the annotation labels each run with
        // the screen name.
        return Arrays.asList(new Object[][]{
                {"deathhistroy", "deathlist"},
                {"esevaihistory", null},
                {"jobhistroy", null},
                {"newshistroy", "newslist"},
                {"vallamhistroy", "vallamlist"},
        });
    }

    @Rule
    public TemporaryFolder downloads = new TemporaryFolder();

    private final String screen;
    private final String listScreen;

    public DetailScreensTest(String screen, String listScreen) {
        this.screen = screen;
        this.listScreen = listScreen;
    }

    @Before
    public void downloadIntoTemporaryFolder() {
        // Set before every test so the share button's download lands in this test's own empty
        // folder.
        System.setProperty("download.dir", downloads.getRoot().getPath());
    }

    @Test
    public void opensTheRowOfTheStartValueAndThenOffersSharing() {
        // All five screens read the same row, so they all show the same title, date, picture and
        // text.
        String shown = Phone.start(screen, ROW_2).show();
        assertTrue(shown, shown.contains("Label1: Power cut on Sunday\n"));
        assertTrue(shown, shown.contains("Label2: 02-03-2021\n"));
        assertTrue(shown, shown.contains("Image1: picture: file:stubs/airtable/2.png\n"));
        assertTrue(shown, shown.contains("Label3: There will be no power from 9 am to 2 pm on Sunday for line maintenance.\n"));
        // The share button is printed only after the row has loaded; the short start value test
        // below checks that it is absent otherwise.
        assertTrue(shown, shown.contains("Floating_Action_Button1: button: share\n"));
    }

    @Test
    public void sharesTheDownloadedPictureWithDateTitleAndNews() throws Exception {
        Phone phone = Phone.start(screen, ROW_2);
        phone.show();
        String shown = phone.command("tap Floating_Action_Button1");
        // The download keeps the picture's own file name, 2.png, inside the download.dir folder.
        File downloaded = new File(downloads.getRoot(), "2.png");
        assertArrayEquals(Files.readAllBytes(new File("stubs/airtable/2.png").toPath()), Files.readAllBytes(downloaded.toPath()));
        assertTrue(shown, shown.startsWith("== " + screen + ": download100 ==\n"));
        // The message joins date, title and text with newlines in that order, unlike the labels,
        // which show the title first.
        assertTrue(shown, shown.contains("share: file " + downloaded.getPath()
                + " message \"02-03-2021\\nPower cut on Sunday\\nThere will be no power from 9 am to 2 pm on Sunday for line maintenance.\"\n"));
    }

    @Test
    public void showsTheBannerOnceItsAdHasLoaded() {
        Phone phone = Phone.start(screen, ROW_2);
        AdmobBanner banner = (AdmobBanner) phone.screen().component("AdMob_Banner1");
        // The banner is hidden and its ad loaded by hand. For show to print it, the screen's
        // AdLoaded handling must make it visible again. The text "ad banner", not "ad banner
        // (empty)", proves the load happened.
        banner.Visible(false);
        banner.LoadAd();
        // LoadAd posts AdLoaded to the form instead of raising it at once, so the test relies on
        // that event having run by the time show prints.
        String shown = phone.command("show");
        assertTrue(shown, shown.contains("AdMob_Banner1: ad banner\n"));
    }

    @Test
    public void backOpensTheListScreenWhereTheScreenHasOne() {
        Phone phone = Phone.start(screen, ROW_2);
        phone.show();
        String shown = phone.command("back");
        // Screens with no list screen close the app on back. The others try to open their list
        // screen, get "screen not found" from the Phone and stay where they are.
        if (listScreen == null) {
            assertNull(phone.screen());
            assertEquals("app closed\n", shown);
        } else {
            assertEquals(screen, phone.screen().screenName());
            assertTrue(shown, shown.endsWith("screen not found: " + listScreen + "\n"));
        }
    }

    @Test
    public void aStartValueOfFewerThanFourItemsEndsInTheSelectListItemAlert() {
        // With only three items, reading the fourth as the row number fails in Select list item.
        // The alert is shown, Label1 keeps "loading", the share button never appears and the
        // screen stays open.
        Phone phone = Phone.start(screen, "[\"key00000000000000\",\"app00000000000000\",\"news\"]");
        String shown = phone.show();
        assertTrue(shown, shown.contains("alert: Invalid list operation: Select list item: Attempt to get item number 4 of a list of length 3"));
        assertTrue(shown, shown.contains("Label1: loading\n"));
        assertFalse(shown, shown.contains("Floating_Action_Button1"));
        assertEquals(screen, phone.screen().screenName());
    }
}
