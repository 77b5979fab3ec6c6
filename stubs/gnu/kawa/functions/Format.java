// Stand-in for Kawa's gnu.kawa.functions.Format: formats a format string whose ~A directives are
// each replaced by the display form of the next argument.
package gnu.kawa.functions;

import java.util.Arrays;

public class Format {
    /** The format string is the first of the arguments. */
    public static String formatToString(int column, Object... args) {
        return formatToString(column, args[0].toString(), Arrays.copyOfRange(args, 1, args.length));
    }

    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
