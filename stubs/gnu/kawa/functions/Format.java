// Small stand-in for Kawa's gnu.kawa.functions.Format, written for this project: the format
// procedure with the ~A directive only.
package gnu.kawa.functions;

/** Text formatting. */
public final class Format {
    private Format() {
    }

    /**
     * Formats args[0] with the rest of args: each ~A is replaced by the display text of the next
     * argument. The first parameter (a column) is not used.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                text.append(c);
                continue;
            }
            if (i + 1 >= format.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + format);
            }
            char directive = format.charAt(++i);
            // Only an upper-case ~A works here. Kawa's format accepts either case and the Common
            // Lisp directives, such as ~S and ~%.
            if (directive == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format: " + format);
                }
                text.append(args[next++]);
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return text.toString();
    }
}
