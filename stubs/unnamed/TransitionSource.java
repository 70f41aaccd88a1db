// Generated stand-in for the video app's unnamed.TransitionSource (plain, made from the tree's uses).
package unnamed;

public class TransitionSource {
    public unnamed.PlaybackClock clock;
    public unnamed.TransitionSource.ConfigValue config;
    public unnamed.FrameConsumer consumer;
    public unnamed.FramePool framePool;
    public unnamed.TransitionSource.FrameSlotsValue frameSlots;
    public java.lang.Object metadataTemplate;
    public java.lang.Object outputLock;
    public unnamed.TransitionSource.OutputSizeValue outputSize;
    public boolean paused;
    public unnamed.TextureFrame pendingFrame;
    public boolean running;
    public int sizingMode;
    public java.lang.Object stateLock;
    public java.lang.Object transitionRenderer;
    public TransitionSource(Object... args) {}
    public static <R> R imageEntry(Object... args) { return null; }
    public boolean isBlocked(Object... args) { return false; }
    public static unnamed.MetadataBuilder newMetadataBuilder(Object... args) { return null; }
    public <R> R obtainOutputFrame(Object... args) { return null; }
    public <R> R prepareInput(Object... args) { return null; }
    public <R> R processOutputFrame(Object... args) { return null; }
    public static <R> R toFrameMetadata(Object... args) { return null; }
    public static class ConfigValue {
        public boolean emitMetadata;
        public ConfigValue(Object... args) {}
    }

    public static class FrameSlotsValue {
        public FrameSlotsValue(Object... args) {}
        public <R> R release(Object... args) { return null; }
        public boolean tryAcquire(Object... args) { return false; }
    }

    public static class OutputSizeValue {
        public OutputSizeValue(Object... args) {}
        public <R> R getHeight(Object... args) { return null; }
        public <R> R getWidth(Object... args) { return null; }
    }

}
