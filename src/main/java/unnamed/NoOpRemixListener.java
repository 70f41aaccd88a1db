/*
 * RemixListener that ignores state changes; ToolStack.clearTools installs it on each tool before
 * popping.
 */
package unnamed;

public final class NoOpRemixListener implements RemixListener {
    @Override
    public final void onStateChanged() {
        // No-op
    }
}
