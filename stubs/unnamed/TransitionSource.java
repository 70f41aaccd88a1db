// Generated stand-in for the video app's unnamed.TransitionSource (plain, made from the tree's uses).
package unnamed;

public class TransitionSource {
    public Object clock;
    public Object config;
    public Object consumer;
    public unnamed.FramePool framePool;
    public unnamed.TransitionSource frameSlots;
    public Object metadataTemplate;
    public Object outputLock;
    public Object outputSize;
    public Object paused;
    public unnamed.TextureFrame pendingFrame;
    public Object running;
    public Object sizingMode;
    public Object stateLock;
    public Object transitionRenderer;
    public TransitionSource(Object... args) {}
    public static <R> R imageEntry(Object... args) { return null; }
    public <R> R isBlocked(Object... args) { return null; }
    public static <R> R newMetadataBuilder(Object... args) { return null; }
    public <R> R obtainOutputFrame(Object... args) { return null; }
    public <R> R prepareInput(Object... args) { return null; }
    public <R> R processOutputFrame(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public static <R> R toFrameMetadata(Object... args) { return null; }
    public <R> R tryAcquire(Object... args) { return null; }
}
