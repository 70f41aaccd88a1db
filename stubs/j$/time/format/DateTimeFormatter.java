/* Stand-in for the desugared runtime's j$.time.format.DateTimeFormatter (made by the app's build tool; no registry serves it): hands on to java.time.format.DateTimeFormatter. */
package j$.time.format;

import j$.time.Instant;
import j$.time.ZoneId;
import java.util.Locale;

public final class DateTimeFormatter {
    private final java.time.format.DateTimeFormatter value;

    private DateTimeFormatter(java.time.format.DateTimeFormatter value) {
        this.value = value;
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public DateTimeFormatter withZone(ZoneId zone) {
        return new DateTimeFormatter(value.withZone(zone.toJava()));
    }

    /**
     * `format` takes only an `Instant` here, while the public class accepts any
     * `TemporalAccessor`. `java.time` throws when an `Instant` is formatted with date or time
     * fields and no zone, so `withZone` must come first.
     */
    public String format(Instant instant) {
        return value.format(instant.toJava());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
