package unnamed;

import com.google.common.primitives.Ints;

import j$.time.Duration;

public final class Preconditions {
    /**
     * While this is false, the checks do nothing and failing input passes through.
     */
    public static boolean checksEnabled;

    public static IllegalStateException newStateException(String str) {
        // Every message from these checks starts with the "<NO_PII>" marker.
        return new IllegalStateException("<NO_PII>".concat(str));
    }


    public static void checkState(boolean expression, String errorMessageTemplate) {
        if (checksEnabled && !expression) {
            throw newStateException(errorMessageTemplate);
        }
    }

    public static void checkNotNull(Object obj, String errorMessageTemplate) {
        if (checksEnabled && obj == null) {
            String concat = "<NO_PII>".concat(errorMessageTemplate);
            throw new IllegalArgumentException(concat);
        }
    }

    public static void checkArgument(boolean expression) {
        if (checksEnabled && !expression) {
            throw new IllegalArgumentException("<NO_PII>");
        }
    }

    /** The string's int value, or null where it holds none. */
    public static Integer parseIntOrNull(String str) {
        return Ints.tryParse(str);
    }

    /** A number of days as a Duration. */
    public static Duration durationOf(int days) {
        return Duration.ofDays(days);
    }

    /** A position in milliseconds as a Duration. */
    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }
}
