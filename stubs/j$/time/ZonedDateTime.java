/* Stand-in for the desugared runtime's j$.time.ZonedDateTime (made by the app's build tool; no registry serves it): hands on to java.time.ZonedDateTime. */
package j$.time;

public final class ZonedDateTime {
    private final java.time.ZonedDateTime value;

    private ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public static ZonedDateTime now(ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.now(zone.value));
    }

    static ZonedDateTime wrap(java.time.ZonedDateTime value) {
        return value == null ? null : new ZonedDateTime(value);
    }

    public java.time.ZonedDateTime toJava() {
        return value;
    }

    public Instant toInstant() {
        return Instant.wrap(value.toInstant());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
