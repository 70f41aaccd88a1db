/*
 * Callback interface whose one method is passed a visibility flag as a boolean.
 */
package unnamed;

public interface ExitFacadeCallback {
    public void onVisibilityChanged(boolean visible);
}
