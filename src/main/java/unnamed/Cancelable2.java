/*
 * Single-method handle a caller uses to cancel a registration or subscription.
 */
package unnamed;

public interface Cancelable2 {
    void cancel();
}
