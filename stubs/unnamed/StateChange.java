// Generated stand-in for the video app's unnamed.StateChange (plain, made from the tree's uses).
package unnamed;

public class StateChange {
    public Object id;
    public Object kind;
    public Object mode;
    public Object sourceId;
    public static Object state;
    public Object stateCode;
    public static Object type;
    public StateChange(Object... args) {}
    public static <R> R apply(Object... args) { return null; }
    public <R> R isBuffering(Object... args) { return null; }
    public static <R> R isChanged(Object... args) { return null; }
    public boolean isEntering(Object... args) { return false; }
    public boolean isExiting(Object... args) { return false; }
    public <R> R isFullscreen(Object... args) { return null; }
    public static <R> R isPlaybackStarted(Object... args) { return null; }
    public <R> R isPreparing(Object... args) { return null; }
    public <R> R isStarted(Object... args) { return null; }
    public <R> R isStopped(Object... args) { return null; }
}
