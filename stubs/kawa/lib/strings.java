// Small stand-in for Kawa's kawa.lib.strings, written for this project: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public final class strings {
    /** The procedure string-append: joins the display text of any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Frame(), 1, "string-append", -4096);

    private strings() {
    }

    /** Joins the display text of the parts into one new string. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended as its toString text, while Kawa's string-append raises a
            // type error for a number or other non-string argument.
            text.append(part);
        }
        return new FString(text.toString());
    }

    /** The dispatcher of this module: selector 1 is string-append, with any arguments. */
    private static final class Frame extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
            return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
        }
    }
}
