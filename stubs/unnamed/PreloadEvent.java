// Generated stand-in for the video app's unnamed.PreloadEvent (plain, made from the tree's uses).
package unnamed;

public class PreloadEvent {
    public static unnamed.PreloadEvent DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object remainingSeconds;
    public Object status;
    public Object token;
    public PreloadEvent(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
