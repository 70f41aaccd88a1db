// Stand-in for the video app's merged lambda class FrameCallback. Its only use that runs a frame
// (FrameCallbackTicker, kind 2: ticker, flag, block) marks the flag and hands the frame time to the block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class FrameCallback implements Function1<Long, Unit> {
    private final Object[] args;

    public FrameCallback(Object... args) {
        this.args = args;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Long frameTime) {
        if (args.length == 4 && args[1] instanceof BooleanFlag flag) {
            flag.value = true;
            ((Function1<Long, Unit>) args[2]).invoke(frameTime);
        }
        return Unit.INSTANCE;
    }
    public void onFrameChanged(Object frame) {}
}
