// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A (display) directive
// that the forms use.
package gnu.kawa.functions;

public class Format {
    /** Formats args[skip] with the arguments after it. */
    public static String formatToString(int skip, Object... args) {
        String format = args[skip].toString();
        StringBuilder out = new StringBuilder();
        int next = skip + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
            } else if (i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Any directive other than ~A throws here, and so does a lone ~ at the end, where
                // Kawa's format accepts ~S, ~D, ~% and others.
                throw new IllegalArgumentException("unsupported directive in format: " + format);
            }
        }
        return out.toString();
    }
}
