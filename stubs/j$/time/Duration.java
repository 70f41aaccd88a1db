/* Stand-in for the desugared runtime's j$.time.Duration (made by the app's build tool; no registry serves it): hands on to java.time.Duration. */
package j$.time;

import j$.time.temporal.ChronoUnit;

/**
 * Wraps a java.time.Duration here, whereas the desugared library's Duration is its own copy of the
 * java.time code. The wrap and toJava methods exist only in this stub, and wrap turns null into
 * null.
 */
public final class Duration implements Comparable<Duration> {
    public static final Duration ZERO = new Duration(java.time.Duration.ZERO);
    private final java.time.Duration value;

    private Duration(java.time.Duration value) {
        this.value = value;
    }

    public static Duration wrap(java.time.Duration value) {
        return value == null ? null : new Duration(value);
    }

    public java.time.Duration toJava() {
        return value;
    }

    public static Duration of(long amount, ChronoUnit unit) {
        return wrap(java.time.Duration.of(amount, unit.toJava()));
    }

    public static Duration ofDays(long days) {
        return wrap(java.time.Duration.ofDays(days));
    }

    public static Duration ofHours(long hours) {
        return wrap(java.time.Duration.ofHours(hours));
    }

    public static Duration ofMinutes(long minutes) {
        return wrap(java.time.Duration.ofMinutes(minutes));
    }

    public static Duration ofSeconds(long seconds) {
        return wrap(java.time.Duration.ofSeconds(seconds));
    }

    public static Duration ofSeconds(long seconds, long nanoAdjustment) {
        return wrap(java.time.Duration.ofSeconds(seconds, nanoAdjustment));
    }

    public static Duration ofMillis(long millis) {
        return wrap(java.time.Duration.ofMillis(millis));
    }

    public static Duration ofNanos(long nanos) {
        return wrap(java.time.Duration.ofNanos(nanos));
    }

    public static Duration between(Instant start, Instant end) {
        return wrap(java.time.Duration.between(start.toJava(), end.toJava()));
    }

    /**
     * Takes only ZonedDateTime here, whereas the real between accepts any two Temporal values.
     */
    public static Duration between(ZonedDateTime start, ZonedDateTime end) {
        return between(start.toInstant(), end.toInstant());
    }

    public long toDays() {
        return value.toDays();
    }

    public long toHours() {
        return value.toHours();
    }

    public long toMinutes() {
        return value.toMinutes();
    }

    public long getSeconds() {
        return value.getSeconds();
    }

    public long toSeconds() {
        return value.toSeconds();
    }

    public int getNano() {
        return value.getNano();
    }

    public long toMillis() {
        return value.toMillis();
    }

    public long toNanos() {
        return value.toNanos();
    }

    public boolean isZero() {
        return value.isZero();
    }

    public boolean isNegative() {
        return value.isNegative();
    }

    public Duration plus(Duration other) {
        return wrap(value.plus(other.value));
    }

    public Duration minus(Duration other) {
        return wrap(value.minus(other.value));
    }

    public Duration plusMillis(long millis) {
        return wrap(value.plusMillis(millis));
    }

    public Duration plusSeconds(long seconds) {
        return wrap(value.plusSeconds(seconds));
    }

    public Duration plusMinutes(long minutes) {
        return wrap(value.plusMinutes(minutes));
    }

    public Duration minusSeconds(long seconds) {
        return wrap(value.minusSeconds(seconds));
    }

    public Duration minusMillis(long millis) {
        return wrap(value.minusMillis(millis));
    }

    public int toSecondsPart() {
        return value.toSecondsPart();
    }

    public int toMillisPart() {
        return value.toMillisPart();
    }

    public Duration multipliedBy(long factor) {
        return wrap(value.multipliedBy(factor));
    }

    public Duration dividedBy(long divisor) {
        return wrap(value.dividedBy(divisor));
    }

    public Duration negated() {
        return wrap(value.negated());
    }

    public Duration abs() {
        return wrap(value.abs());
    }

    @Override
    public int compareTo(Duration other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && value.equals(((Duration) other).value);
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
