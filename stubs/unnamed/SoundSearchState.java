// Generated stand-in for the video app's unnamed.SoundSearchState (plain, made from the tree's uses).
package unnamed;

public class SoundSearchState {
    public Object active;
    public Object lock;
    public Object query;
    public Object result;
    public java.util.Map staged;
    public Object stateLock;
    public Object values;
    public SoundSearchState(Object... args) {}
    public <R> R currentAsset(Object... args) { return null; }
    public static <R> R isReady(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static <R> R setActive(Object... args) { return null; }
    public <R> R setKeys(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
