/* Stand-in for the desugared runtime's j$.time.Clock (made by the app's build tool; no registry serves it): hands on to java.time.Clock. */
package j$.time;

/**
 * A final wrapper around java.time.Clock here, whereas the desugared Clock is abstract.
 */
public final class Clock {
    private final java.time.Clock value;

    private Clock(java.time.Clock value) {
        this.value = value;
    }

    public static Clock wrap(java.time.Clock value) {
        return value == null ? null : new Clock(value);
    }

    public java.time.Clock toJava() {
        return value;
    }

    public Instant instant() {
        return Instant.wrap(value.instant());
    }
}
