/*
 * Drives the BANK screen through Phone.start and Phone.command and checks the text the Phone
 * prints. The list view shows one numbered row per bank with its picture. Picking a row raises an
 * open/cancel dialog, and open moves to newshistroy with that bank's details. Back closes the app.
 * Each test starts its own Phone with no start value.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Phone;

import org.junit.Test;

/**
 * What the BANK screen does, opened through the Phone on the demo base.
 */
public class BankTest {
    @Test
    public void listsEveryBankWithItsPictureAndName() {
        String shown = Phone.start("BANK", null).show();
        assertTrue(shown, shown.contains("List_View_Image_and_Text1: 1. Indian Bank [file:stubs/airtable/1.png]\n"
                + "  2. Cooperative Bank [file:stubs/airtable/2.png]\n"));
        // The rows must already be in place when show returns, so no "loading" text may be left
        // anywhere on the screen.
        assertFalse(shown, shown.contains("loading"));
    }

    @Test
    public void openingAPickedBankShowsItsRowAndCancelStaysOnTheList() {
        Phone phone = Phone.start("BANK", null);
        phone.show();
        // Rows are picked by their 1-based number, so 2 is Cooperative Bank, the second row listed
        // above.
        String shown = phone.command("pick List_View_Image_and_Text1 2");
        assertTrue(shown, shown.contains("dialog: BANK: Cooperative Bank [open] [cancel]\n"));
        shown = phone.command("choose cancel");
        // Cancel only closes the dialog; the Phone stays on BANK and the next show has no dialog
        // line.
        assertEquals("BANK", phone.screen().screenName());
        assertFalse(shown, shown.contains("dialog:"));

        phone.command("pick List_View_Image_and_Text1 2");
        shown = phone.command("choose open");
        // Open leaves BANK for newshistroy, which fills Label1 with the picked bank's name and
        // Label3 with its text.
        assertEquals("newshistroy", phone.screen().screenName());
        assertTrue(shown, shown.contains("Label1: Cooperative Bank\n"));
        assertTrue(shown, shown.contains("Label3: Near the bus stand, crop loans and savings accounts.\n"));
    }

    @Test
    public void backClosesTheScreen() {
        Phone phone = Phone.start("BANK", null);
        phone.show();
        // On BANK, back ends the app instead of returning to another screen, so screen() gives
        // null afterwards.
        assertEquals("app closed\n", phone.command("back"));
        assertNull(phone.screen());
    }
}
