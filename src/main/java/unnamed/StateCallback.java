/*
 * Callback interface receiving an AccountStateEvent through its single onState method.
 */
package unnamed;

public interface StateCallback {
    void onState(AccountStateEvent item);
}
