/*
 * Checks behaviour the screens share rather than any one screen: a row number past the data, type
 * checks on a frame's procedures, the public dispatch and exception procedures of every frame, and
 * sharing a picture fetched over HTTP. The last test writes its own base file into a temporary
 * folder and points airtable.dir and download.dir at it. restoreSettings clears both properties
 * after each test so that later tests read the default places again.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules the screens rest on: a row the base lacks, a procedure called with an argument of the
 * wrong type, the event and exception procedures of every frame, and a picture shared from an
 * http address.
 */
public class ScreenRulesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void restoreSettings() {
        System.clearProperty("airtable.dir");
        System.clearProperty("download.dir");
    }

    @Test
    public void aRowTheBaseLacksLeavesTheLabelsEmptyAndEndsInTheJsonAlert() {
        // Row 9 is past the rows of the news table, so JSONTools raises its ParseJSON error, which
        // the screen shows as an alert headed by the error type. Label1 ends up empty, and the
        // share button never appears.
        String shown = Phone.start("newshistroy", "[\"key00000000000000\",\"app00000000000000\",\"news\",9]").show();
        assertTrue(shown, shown.contains("Label1: \n"));
        assertTrue(shown, shown.contains("alert: JSONTools: ParseJSON"));
        assertFalse(shown, shown.contains("Floating_Action_Button1"));
    }

    @Test
    public void aProcedureChecksItsArgumentsThroughTheFrame() throws Throwable {
        Phone phone = Phone.start("deathhistroy", DetailScreensTest.ROW_2);
        deathhistroy screen = (deathhistroy) phone.screen();
        // The procedure takes a symbol; readResolve gives the shared symbol for the name, which is
        // what the form's environment holds, so the lookup returns the Label1 component itself.
        Object label = screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label1").readResolve());
        assertSame(screen.Label1, label);
        try {
            // A String is refused before the body runs: the ModuleMethod checks the argument's
            // type and throws WrongType, naming argument #1 and the value.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Argument #1 (Label1)"));
        }
    }

    @Test
    public void everyFrameDispatchesEventsAndExceptionsThroughItsProcedures() throws Throwable {
        // Names ending in y are the detail screens, which need the row start value; BANK and
        // gallery2 start with none.
        for (String name : new String[]{"BANK", "gallery2", "deathhistroy", "esevaihistory", "jobhistroy", "newshistroy", "vallamhistroy"}) {
            Phone phone = Phone.start(name, name.endsWith("y") ? DetailScreensTest.ROW_2 : null);
            Form screen = phone.screen();
            // The screen is passed as the component, its name as the id, and Initialize as the
            // event, with no arguments; TRUE means the frame reports the event as handled.
            assertEquals(name, Boolean.TRUE, procedure(screen, "dispatchEvent").apply4(screen, name, "Initialize", new Object[0]));
            // The arguments are the event name, the not-already-handled flag and an empty argument
            // list; the result must be the empty Values, Kawa's void result.
            assertSame(name, Values.empty, procedure(screen, "dispatchGenericEvent").apply4(screen, "Initialize", Boolean.TRUE, new Object[0]));
            // The error becomes an alert of the form "type: message" with an End Application
            // button, which the next show prints.
            procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Broken well", "Test"));
            String shown = phone.show();
            assertTrue(shown, shown.contains("alert: Test: Broken well [End Application]"));
        }
    }

    /**
     * Reads the public field of that name from the frame and casts it to ModuleMethod, so a field
     * that holds anything else fails with ClassCastException.
     */
    private static ModuleMethod procedure(Form screen, String field) throws ReflectiveOperationException {
        return (ModuleMethod) screen.getClass().getField(field).get(screen);
    }

    @Test
    public void sharesAPictureDownloadedOverHttp() throws Exception {
        byte[] picture = Files.readAllBytes(new File("stubs/airtable/1.png").toPath());
        // Port 0 lets the system pick a free port on the loopback address; the URL below reads the
        // chosen host and port back.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/well.png", exchange -> {
            // The declared length is the picture's size, so the whole file is sent as one
            // fixed-length body.
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(picture);
            }
        });
        server.start();
        try {
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/well.png";
            // The file name appWEB.json matches the base named in the start value. It holds a
            // single news row whose img url points at this server, and its fields tital, date and
            // news make up the share message checked below.
            Files.write(folder.getRoot().toPath().resolve("appWEB.json"), ("{\"apiKey\": \"keyWEB\", \"tables\": {\"news\": [{\"id\": \"rec1\","
                    + " \"createdTime\": \"2021-03-01T08:30:00.000Z\", \"fields\": {\"tital\": \"Well\", \"date\": \"01-03-2021\","
                    + " \"img\": {\"url\": \"" + url + "\"}, \"news\": \"Repaired\"}}]}}").getBytes(StandardCharsets.UTF_8));
            // Points the data lookups at this folder for the rest of the test; restoreSettings
            // clears the property afterwards.
            System.setProperty("airtable.dir", folder.getRoot().getPath());
            File downloads = folder.newFolder("downloads");
            System.setProperty("download.dir", downloads.getPath());

            // Row 1 is the only record in the news table written above, so jobhistroy fills its
            // labels and picture from it.
            Phone phone = Phone.start("jobhistroy", "[\"keyWEB\",\"appWEB\",\"news\",1]");
            phone.show();
            String shown = phone.command("tap Floating_Action_Button1");
            // The downloaded file is named after the last part of the URL path, well.png.
            File downloaded = new File(downloads, "well.png");
            // Comparing the size checks that the full body arrived, not only the response headers.
            assertEquals(picture.length, Files.size(downloaded.toPath()));
            assertTrue(shown, shown.contains("share: file " + downloaded.getPath() + " message \"01-03-2021\\nWell\\nRepaired\"\n"));
        } finally {
            // stop(0) closes the server at once, whether the assertions passed or not.
            server.stop(0);
        }
    }
}
