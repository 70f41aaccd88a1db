// Generated stand-in for the video app's unnamed.StateChange (plain, made from the tree's uses).
package unnamed;

public class StateChange extends unnamed.StateInfo {
    public int kind;
    public int mode;
    public java.lang.String sourceId;
    public int state;
    public int stateCode;
    public int type;
    public java.lang.String id;
    public StateChange(Object... args) {}
    public <R> R apply(Object... args) { return null; }
    public boolean isBuffering(Object... args) { return false; }
    public <R> R isChanged(Object... args) { return null; }
    public boolean isEntering(Object... args) { return false; }
    public boolean isExiting(Object... args) { return false; }
    public <R> R isFullscreen(Object... args) { return null; }
    public boolean isPlaybackStarted(Object... args) { return false; }
    public boolean isPreparing(Object... args) { return false; }
    public boolean isStarted(Object... args) { return false; }
    public boolean isStopped(Object... args) { return false; }
}
