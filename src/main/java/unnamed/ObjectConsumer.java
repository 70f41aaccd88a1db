/*
 * Single-method callback that takes one untyped object and returns nothing.
 */
package unnamed;

public interface ObjectConsumer {
    void accept(Object obj);
}
