/*
 * Callback interface receiving an AccountEvent through its single onResult method.
 */
package unnamed;

public interface ResultCallback {
    void onResult(AccountEvent item);
}
