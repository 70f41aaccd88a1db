/*
 * ResetListener whose onReset only reads LiveCreationMainFragmentPeer.INIT_MARKER into a local.
 */
package unnamed;

public final class ResetHook implements ResetListener {
    @Override
    public final void onReset() {
        int marker = LiveCreationMainFragmentPeer.INIT_MARKER;
    }
}
