/* Stand-in for the desugared runtime's j$.time.Instant (made by the app's build tool; no registry serves it): hands on to java.time.Instant. */
package j$.time;

import j$.time.temporal.ChronoUnit;

/**
 * Wraps java.time.Instant here, whereas the desugared Instant is its own copy of the java.time
 * code. The wrap and toJava methods exist only in this stub.
 */
public final class Instant implements Comparable<Instant> {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);
    public static final Instant MIN = new Instant(java.time.Instant.MIN);
    public static final Instant MAX = new Instant(java.time.Instant.MAX);
    private final java.time.Instant value;

    private Instant(java.time.Instant value) {
        this.value = value;
    }

    public static Instant wrap(java.time.Instant value) {
        return value == null ? null : new Instant(value);
    }

    public java.time.Instant toJava() {
        return value;
    }

    public static Instant now() {
        return wrap(java.time.Instant.now());
    }

    public static Instant ofEpochMilli(long millis) {
        return wrap(java.time.Instant.ofEpochMilli(millis));
    }

    public static Instant ofEpochSecond(long seconds) {
        return wrap(java.time.Instant.ofEpochSecond(seconds));
    }

    public static Instant ofEpochSecond(long seconds, long nanoAdjustment) {
        return wrap(java.time.Instant.ofEpochSecond(seconds, nanoAdjustment));
    }

    public long toEpochMilli() {
        return value.toEpochMilli();
    }

    public long getEpochSecond() {
        return value.getEpochSecond();
    }

    public int getNano() {
        return value.getNano();
    }

    public boolean isBefore(Instant other) {
        return value.isBefore(other.value);
    }

    public boolean isAfter(Instant other) {
        return value.isAfter(other.value);
    }

    public Instant plus(Duration duration) {
        return wrap(value.plus(duration.toJava()));
    }

    public Instant minus(Duration duration) {
        return wrap(value.minus(duration.toJava()));
    }

    public Instant plusMillis(long millis) {
        return wrap(value.plusMillis(millis));
    }

    public Instant plusSeconds(long seconds) {
        return wrap(value.plusSeconds(seconds));
    }

    public Instant minusSeconds(long seconds) {
        return wrap(value.minusSeconds(seconds));
    }

    public Instant truncatedTo(ChronoUnit unit) {
        return wrap(value.truncatedTo(unit.toJava()));
    }

    public ZonedDateTime atZone(ZoneId zone) {
        return ZonedDateTime.wrap(value.atZone(zone.toJava()));
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && value.equals(((Instant) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
