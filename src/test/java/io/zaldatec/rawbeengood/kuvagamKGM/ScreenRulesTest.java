package io.zaldatec.rawbeengood.kuvagamKGM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Phone;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.SimpleSymbol;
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
 * The rules the jobs rest on: a row the base lacks, a procedure called with an argument of the
 * wrong type, and a picture shared from an http address.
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
        String shown = Phone.start("newshistroy", "[\"key00000000000000\",\"app00000000000000\",\"news\",9]").show();
        assertTrue(shown, shown.contains("Label1: \n"));
        assertTrue(shown, shown.contains("alert: JSONTools: ParseJSON"));
        assertFalse(shown, shown.contains("Floating_Action_Button1"));
    }

    @Test
    public void aProcedureChecksItsArgumentsThroughTheFrame() throws Throwable {
        Phone phone = Phone.start("deathhistroy", DetailScreensTest.ROW_2);
        deathhistroy screen = (deathhistroy) phone.screen();
        Object label = screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Label1").readResolve());
        assertSame(screen.Label1, label);
        try {
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
            fail("a string is not a symbol");
        } catch (WrongType expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("Argument #1 (Label1)"));
        }
    }

    @Test
    public void sharesAPictureDownloadedOverHttp() throws Exception {
        byte[] picture = Files.readAllBytes(new File("stubs/airtable/1.png").toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/well.png", exchange -> {
            exchange.sendResponseHeaders(200, picture.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(picture);
            }
        });
        server.start();
        try {
            String url = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/well.png";
            Files.write(folder.getRoot().toPath().resolve("appWEB.json"), ("{\"apiKey\": \"keyWEB\", \"tables\": {\"news\": [{\"id\": \"rec1\","
                    + " \"createdTime\": \"2021-03-01T08:30:00.000Z\", \"fields\": {\"tital\": \"Well\", \"date\": \"01-03-2021\","
                    + " \"img\": {\"url\": \"" + url + "\"}, \"news\": \"Repaired\"}}]}}").getBytes(StandardCharsets.UTF_8));
            System.setProperty("airtable.dir", folder.getRoot().getPath());
            File downloads = folder.newFolder("downloads");
            System.setProperty("download.dir", downloads.getPath());

            Phone phone = Phone.start("jobhistroy", "[\"keyWEB\",\"appWEB\",\"news\",1]");
            phone.show();
            String shown = phone.command("tap Floating_Action_Button1");
            File downloaded = new File(downloads, "well.png");
            assertEquals(picture.length, Files.size(downloaded.toPath()));
            assertTrue(shown, shown.contains("share: file " + downloaded.getPath() + " message \"01-03-2021\\nWell\\nRepaired\"\n"));
        } finally {
            server.stop(0);
        }
    }
}
