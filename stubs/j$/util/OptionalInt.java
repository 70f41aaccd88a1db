/* Stand-in for the desugared runtime's j$.util.OptionalInt (made by the app's build tool; no registry serves it): hands on to java.util.OptionalInt. */
package j$.util;

public final class OptionalInt {
    private static final OptionalInt EMPTY = new OptionalInt(false, 0);
    private final boolean present;
    private final int value;

    private OptionalInt(boolean present, int value) {
        this.present = present;
        this.value = value;
    }

    public static OptionalInt empty() {
        return EMPTY;
    }

    public static OptionalInt of(int value) {
        return new OptionalInt(true, value);
    }

    public boolean isPresent() {
        return present;
    }

    public int getAsInt() {
        if (!present) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }

    public int orElse(int other) {
        return present ? value : other;
    }

    public boolean isEmpty() {
        return !present;
    }

    public void ifPresent(java.util.function.IntConsumer consumer) {
        if (present) {
            consumer.accept(value);
        }
    }
}
