// Generated stand-in for the video app's unnamed.TrimState (plain, made from the tree's uses).
package unnamed;

public class TrimState {
    public static unnamed.TrimState DEFAULT;
    public unnamed.TimeInterval b;
    public long durationMillis;
    public TrimState(Object... args) {}
    public boolean isUnset(Object... args) { return false; }
}
