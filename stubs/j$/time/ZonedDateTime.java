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

    public LocalDate toLocalDate() {
        return LocalDate.wrap(value.toLocalDate());
    }

    public int getMinute() {
        return value.getMinute();
    }

    public ZonedDateTime plusMinutes(long minutes) {
        return wrap(value.plusMinutes(minutes));
    }

    public ZonedDateTime plusDays(long days) {
        return wrap(value.plusDays(days));
    }

    public boolean isBefore(ZonedDateTime other) {
        return value.isBefore(other.value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
