/* Stand-in for the desugared runtime's j$.time.LocalDateTime (made by the app's build tool; no registry serves it): hands on to java.time.LocalDateTime. */
package j$.time;

public final class LocalDateTime {
    private final java.time.LocalDateTime value;

    private LocalDateTime(java.time.LocalDateTime value) {
        this.value = value;
    }

    public static LocalDateTime wrap(java.time.LocalDateTime value) {
        return value == null ? null : new LocalDateTime(value);
    }

    public java.time.LocalDateTime toJava() {
        return value;
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return ZonedDateTime.wrap(value.atZone(zone.toJava()));
    }

    /** atZone under the shrunk name that some of the app's pieces call. */
    public ZonedDateTime y(ZoneId zone) {
        return atZone(zone);
    }
}
