/*
 * Parses numbers with a fallback, maps null to empty, splits strings into chunks, and turns byte
 * counts and second counts into display text. formatSizeLabel joins formatSizeNumber and
 * sizeUnitSuffix, which share the 2^20 and 2^30 byte tiers, through one format resource.
 * formatSizeWithUnit instead switches units at 1024. formatDuration chooses one of two code paths
 * from an experiment flag, and both give the same text for the inputs traced there.
 */
package unnamed;

import android.content.res.Resources;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FormatUtils {
    public static final int NONE = 0;
    public static int LOADED;
    /**
     * Both factories are read through get() and cast at each use: the first to the BidiWrapper
     * that wraps finished size and duration text, the second to the NumberFormat used by
     * formatSizeNumber.
     */
    private static final Factory bidiFormatter = FactoryUtils.memoize(new IndexedFactory(16));
    private static final Factory numberFormat = FactoryUtils.memoize(new IndexedFactory(17));

    /**
     * Returns the default for null or for text Float.parseFloat rejects; that parser ignores
     * surrounding whitespace, so " 2.5 " still gives 2.5.
     */
    public static float parseFloatOr(String str, float f) {
        if (str != null) {
            try {
                return Float.parseFloat(str);
            } catch (NumberFormatException e) {
            }
        }
        return f;
    }

    /**
     * Uses the same fallback rule as parseFloatOr, but Integer.parseInt accepts neither spaces nor
     * a decimal point, so " 7" and "7.0" both give the default.
     */
    public static int parseIntOr(String str, int i) {
        if (str != null) {
            try {
                return Integer.parseInt(str);
            } catch (NumberFormatException e) {
            }
        }
        return i;
    }

    public static CharSequence nullToEmptyCharSequence(CharSequence charSequence) {
        return charSequence == null ? "" : charSequence;
    }

    /**
     * Picks one of three unit strings at 2^30 and 2^20 bytes; these tiers must match
     * formatSizeNumber, since formatSizeLabel pairs the two.
     */
    public static String sizeUnitSuffix(Resources resources, long j) {
        return j >= 1073741824 ? resources.getString(2132017709) : j >= 1048576 ? resources.getString(2132017711) : resources.getString(2132017710);
    }

    /**
     * Divides by the unit of the matching tier and rounds up, so 1,500,000 bytes gives ceil(1.43)
     * = 2 and any value from 1 to 1024 gives 1; the top tier is capped at 999.
     */
    public static String formatSizeNumber(long j) {
        NumberFormat numberFormat2 = (NumberFormat) numberFormat.get();
        return j >= 1073741824 ? numberFormat2.format(Math.min(Math.ceil(j / 1.073741824E9d), 999.0d)) : j >= 1048576 ? numberFormat2.format(Math.ceil(j / 1048576.0d)) : numberFormat2.format(Math.ceil(j / 1024.0d));
    }

    public static String formatSizeWithUnit(Resources resources, long j, boolean z) {
        // At 1024 or above, or when z is set, the value is divided by 1024 and shown with up to
        // two decimals, so 1536 gives "1.5"; below that the integer is shown as is with the other
        // unit string.
        if (j >= 1024 || z) {
            return resources.getString(2132019491, ((BidiWrapper) bidiFormatter.get()).wrap(String.valueOf(new DecimalFormat("#.##").format(((float) j) / 1024.0f))), resources.getString(2132017709));
        }
        return resources.getString(2132019491, ((BidiWrapper) bidiFormatter.get()).wrap(String.valueOf(j)), resources.getString(2132017711));
    }

    public static String nullToEmptyString(String str) {
        return str == null ? "" : str;
    }

    public static String toUpperCaseUs(String str) {
        return str.toUpperCase(Locale.US);
    }

    /**
     * The loop runs length/i + 1 times, so "abcdef" with 4 gives "abcd", "ef", but "abcd" with 2
     * gives "ab", "cd", "", and an empty string gives one empty chunk; an i of zero throws
     * ArithmeticException.
     */
    public static List splitIntoChunks(String str, int i) {
        ArrayList arrayList = new ArrayList();
        for (int i2 = 0; i2 < (str.length() / i) + 1; i2++) {
            int i3 = i * i2;
            int i4 = (i2 + 1) * i;
            if (i4 >= str.length()) {
                i4 = str.length();
            }
            arrayList.add(str.substring(i3, i4));
        }
        return arrayList;
    }

    public static void requireNonBlank(String str) {
        if (StringChecks.isBlank(str)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Unlike formatSizeWithUnit, this passes the whole result, number and unit together, through
     * the BidiWrapper.
     */
    public static String formatSizeLabel(Resources resources, long j) {
        return ((BidiWrapper) bidiFormatter.get()).wrap(resources.getString(2132019491, formatSizeNumber(j), sizeUnitSuffix(resources, j)));
    }

    /**
     * Formats j seconds as [h:]m:ss; i above 3 pads minutes to two digits, i above 4 always prints
     * hours, and any nonzero hours forces both. Traces: 65 with i=3 gives "1:05", with i=4
     * "01:05", with i=5 "0:01:05"; 3725 gives "1:02:05"; -65 with i=3 gives "-1:05".
     */
    public static String formatDuration(long j, int i) {
        ExperimentFlags experimentFlags = ExperimentFlagsHolder.instance;
        if (experimentFlags != null && experimentFlags.isEnabled(1073830472)) {
            if (j == Long.MIN_VALUE) {
                // Negation would overflow; same text as the string-based path below gives for this value.
                return NumberUtil.formatter.wrap(i > 4 ? "--2562047788015215:-153722867280912930:-8" : "--153722867280912930:-8");
            }
            int sign = j < 0 ? 1 : 0;
            if (sign != 0) {
                j = -j;
            }
            long hours;
            int minutes;
            int seconds;
            // The multiply path applies only below 4e9, where j * 2290649225 stays under
            // Long.MAX_VALUE (about 9.16e18 against 9.22e18); larger values use plain division.
            if (j < 4000000000L) {
                // Division by 60 done as multiply and shift.
                long totalMinutes = j * 2290649225L >>> 37;
                hours = 2290649225L * totalMinutes >>> 37;
                minutes = (int) (totalMinutes - 60 * hours);
                seconds = (int) (j - totalMinutes * 60);
            } else {
                long totalMinutes = j / 60;
                hours = totalMinutes / 60;
                minutes = (int) (totalMinutes % 60);
                seconds = (int) (j % 60);
            }
            boolean showHours;
            if (hours > 0) {
                showHours = true;
            } else if (i > 4) {
                i = 5;
                showHours = true;
            } else {
                showHours = false;
            }
            boolean padMinutes = hours > 0 || i > 3;
            // The array is sized exactly from the sign, the hour digits plus ':', one or two
            // minute digits plus ':', and two second digits; for "0:01:05" that is 0+2+3+2 = 7.
            int length;
            if (showHours) {
                if (hours < 10) {
                    length = sign + 2;
                } else if (hours < 100) {
                    length = sign + 3;
                } else {
                    length = NumberUtil.countDigits(hours) + 1 + sign;
                }
            } else {
                length = sign;
            }
            if (!padMinutes && minutes < 10) {
                length += 2;
            } else {
                length += 3;
            }
            length += 2;
            char[] chars = new char[length];
            int pos = 1;
            if (sign != 0) {
                chars[0] = '-';
            } else {
                pos = 0;
            }
            if (showHours) {
                int next;
                if (hours < 10) {
                    next = pos + 1;
                    chars[pos] = (char) (int) (hours + 48);
                } else if (hours < 100) {
                    int h = (int) hours;
                    // x * 103 >>> 10 equals x / 10 for two-digit values.
                    int tens = h * 103 >>> 10;
                    chars[pos] = (char) (tens + 48);
                    chars[pos + 1] = (char) (h - tens * 10 + 48);
                    next = pos + 2;
                } else {
                    next = NumberUtil.countDigits(hours) + pos;
                    for (int k = next - 1; k >= pos; k--) {
                        chars[k] = (char) (int) (hours % 10 + 48);
                        hours /= 10;
                    }
                }
                pos = next + 1;
                chars[next] = ':';
            }
            if (!padMinutes && minutes < 10) {
                chars[pos++] = (char) (minutes + 48);
            } else {
                int tens = minutes * 103 >>> 10;
                chars[pos++] = (char) (tens + 48);
                chars[pos++] = (char) (minutes - tens * 10 + 48);
            }
            chars[pos++] = ':';
            int secondTens = seconds * 103 >>> 10;
            chars[pos++] = (char) (secondTens + 48);
            chars[pos] = (char) (seconds - secondTens * 10 + 48);
            return NumberUtil.formatter.wrap(new String(chars));
        }
        StringBuilder sb = new StringBuilder(j < 0 ? "-" : "");
        long abs = Math.abs(j);
        long minutes = abs / 60;
        long hours = minutes / 60;
        if (hours > 0) {
            minutes %= 60;
            i = Math.max(i, 5);
        }
        String secondsText = Long.toString(abs % 60);
        if (secondsText.length() == 1) {
            secondsText = "0".concat(String.valueOf(secondsText));
        }
        String minutesText = Long.toString(minutes);
        if (minutesText.length() == 1 && i > 3) {
            minutesText = "0".concat(String.valueOf(minutesText));
        }
        if (i <= 4) {
            sb.append(minutesText);
            sb.append(':');
            sb.append(secondsText);
            return ((BidiWrapper) bidiFormatter.get()).wrap(sb.toString());
        }
        sb.append(hours);
        sb.append(':');
        sb.append(minutesText);
        sb.append(':');
        sb.append(secondsText);
        return ((BidiWrapper) bidiFormatter.get()).wrap(sb.toString());
    }
}
