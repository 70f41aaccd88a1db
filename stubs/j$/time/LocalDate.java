/* Stand-in for the desugared runtime's j$.time.LocalDate (made by the app's build tool; no registry serves it): hands on to java.time.LocalDate. */
package j$.time;

/**
 * Two `OptionalInt` objects are compared by identity in this stub, and `toString` is `Object`'s,
 * because `equals`, `hashCode` and `toString` are not overridden; `java.util.OptionalInt` compares
 * presence and value.
 */
public final class LocalDate {
    private final java.time.LocalDate value;

    private LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate wrap(java.time.LocalDate value) {
        return value == null ? null : new LocalDate(value);
    }

    public java.time.LocalDate toJava() {
        return value;
    }

    public LocalDateTime atTime(int hour, int minute) {
        return LocalDateTime.wrap(value.atTime(hour, minute));
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
