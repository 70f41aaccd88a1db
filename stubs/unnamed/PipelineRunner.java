// Generated stand-in for the video app's unnamed.PipelineRunner (plain, made from the tree's uses).
package unnamed;

public class PipelineRunner {
    public unnamed.PipelineRunner.FrameListenerValue frameListener;
    public java.util.concurrent.atomic.AtomicBoolean started;
    public PipelineRunner(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public static class FrameListenerValue {
        public FrameListenerValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
