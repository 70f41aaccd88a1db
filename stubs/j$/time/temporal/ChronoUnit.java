/* Stand-in for the desugared runtime's j$.time.temporal.ChronoUnit (no registry serves it): the units of java.time.temporal.ChronoUnit. */
package j$.time.temporal;

public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES,
    MILLENNIA, ERAS, FOREVER;

    public java.time.temporal.ChronoUnit toJava() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }
}
