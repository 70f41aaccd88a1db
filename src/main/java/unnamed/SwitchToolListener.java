/*
 * One-shot switch that ToolStack.switchTool installs on the current tool. When that tool reports a
 * state change, it publishes the tool as CLOSED and pushes nextTool onto the same stack.
 */
package unnamed;

import android.util.Pair;

public final class SwitchToolListener implements RemixListener {
    public final ToolStack stack;
    public final RemixController tool;
    public final RemixController nextTool;

    public SwitchToolListener(ToolStack stack, RemixController tool, RemixController nextTool) {
        this.stack = stack;
        this.tool = tool;
        this.nextTool = nextTool;
    }

    @Override
    public final void onStateChanged() {
        final Pair pair = new Pair<>(this.tool, PanelState.CLOSED);
        this.stack.events.rw(pair);
        this.stack.pushTool(this.nextTool);
    }
}
