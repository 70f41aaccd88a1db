// Generated stand-in for the video app's unnamed.MiniplayerState (plain, made from the tree's uses).
package unnamed;

public class MiniplayerState {
    public Object disposables;
    public int edgeState;
    public unnamed.MiniplayerState eventSourceProvider;
    public Object events;
    public Object playerProvider;
    public static Object progress;
    public unnamed.MiniplayerState registryProvider;
    public MiniplayerState(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R isHorizontalDragging(Object... args) { return null; }
    public <R> R setHorizontalDragging(Object... args) { return null; }
}
