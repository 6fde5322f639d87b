// Stand-in for the phone that runs the app (the Android host of the component runtime). It starts
// a screen, runs the posted work as the UI thread does, prints what the screen shows, and takes the
// user's actions as text commands. Usage: Phone <screen> [start value as JSON], then commands on
// standard input: tap <component>, pick <component> <n>, choose <text>, back, show, quit.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;

public class Phone {
    /** The package that holds the program's screens. */
    public static final String SCREENS = "io.zaldatec.rawbeengood.kuvagamKGM";

    private boolean quit;

    private Phone() {
    }

    /**
     * Starts the app on that screen with that start value (JSON text, or null for none), runs the
     * posted work (Initialize and what follows) and returns the phone. Any screen open before is
     * closed first.
     */
    public static Phone start(String screen, String startValueJson) {
        Form.reset();
        Phone phone = new Phone();
        try {
            Form.openScreen(SCREENS, screen, startValueJson);
        } catch (RuntimeException e) {
            Form.note("error: " + e);
        }
        Form.runPosted();
        return phone;
    }

    /** The screen on top, or null once the app has ended. */
    public Form screen() {
        return Form.getActiveForm();
    }

    /** Whether the app is still open and the user has not quit. */
    public boolean running() {
        return !quit && screen() != null;
    }

    /** Prints the screen as it is now, with the lines noted since the last print. */
    public String show() {
        StringBuilder out = new StringBuilder();
        Form form = screen();
        if (form == null) {
            for (String note : Form.takeNotes()) {
                out.append(note).append('\n');
            }
            return out.append("app closed\n").toString();
        }
        out.append("== ").append(form.screenName()).append(": ").append(form.Title()).append(" ==\n");
        for (AndroidViewComponent view : form.views()) {
            String text = view.describe();
            if (text == null || !view.isShown()) {
                continue;
            }
            out.append(form.nameOf(view)).append(": ").append(text.replace("\n", "\n  ")).append('\n');
        }
        if (form.dialog() != null) {
            out.append(form.dialog().describeDialog()).append('\n');
        }
        for (String note : Form.takeNotes()) {
            out.append(note).append('\n');
        }
        return out.toString();
    }

    /** Carries out one command, runs the work it posted, and returns what the phone prints. */
    public String command(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String verb = words[0];
        String rest = words.length > 1 ? words[1].trim() : "";
        if (verb.equals("quit")) {
            quit = true;
            return "bye\n";
        }
        if (screen() == null) {
            return show();
        }
        String problem;
        switch (verb) {
            case "show":
                problem = null;
                break;
            case "tap":
                problem = act(rest, "tap", null);
                break;
            case "pick": {
                String[] parts = rest.split("\\s+");
                if (parts.length != 2 || !parts[1].matches("-?\\d+")) {
                    problem = "usage: pick <component> <n>";
                } else {
                    problem = act(parts[0], "pick", Integer.parseInt(parts[1]));
                }
                break;
            }
            case "choose": {
                Notifier dialog = screen().dialog();
                if (dialog == null) {
                    problem = "no dialog is open";
                } else if (!dialog.choose(rest)) {
                    problem = "the dialog has no button " + rest;
                } else {
                    problem = null;
                }
                break;
            }
            case "back":
                try {
                    screen().onBackPressed();
                } catch (RuntimeException e) {
                    Form.note("error: " + e);
                }
                problem = null;
                break;
            default:
                problem = "unknown command: " + line.trim();
        }
        if (problem != null) {
            return problem + "\n";
        }
        Form.runPosted();
        return show();
    }

    /** Taps or picks (item n of) a component that the screen shows. */
    private String act(String name, String action, Integer n) {
        Component component = screen().component(name);
        if (!(component instanceof AndroidViewComponent)) {
            return "no component " + name + " on the screen";
        }
        if (!((AndroidViewComponent) component).isShown()) {
            return name + " is not shown";
        }
        try {
            if (n == null) {
                component.getClass().getMethod("tap").invoke(component);
            } else {
                component.getClass().getMethod("pick", int.class).invoke(component, n);
            }
            return null;
        } catch (NoSuchMethodException e) {
            return name + " cannot be " + (n == null ? "tapped" : "picked from");
        } catch (InvocationTargetException e) {
            return "cannot " + action + " " + name + ": " + e.getCause().getMessage();
        } catch (IllegalAccessException e) {
            return name + " cannot be " + (n == null ? "tapped" : "picked from");
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: Phone <screen> [start value as JSON]");
            System.exit(2);
        }
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Phone phone = start(args[0], args.length > 1 ? args[1] : null);
        out.print(phone.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (phone.running() && (line = in.readLine()) != null) {
            if (!line.isBlank()) {
                out.print(phone.command(line));
            }
        }
    }
}
