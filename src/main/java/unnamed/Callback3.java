package unnamed;

/**
 * Single-method callback with an untyped value. Implementations cast it themselves.
 */
public interface Callback3 {
    void accept(Object value);
}
