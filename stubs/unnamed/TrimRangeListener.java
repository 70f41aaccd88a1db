// Generated stand-in for the video app's unnamed.TrimRangeListener (plain, made from the tree's uses).
package unnamed;

public class TrimRangeListener {
    public TrimRangeListener(Object... args) {}
    public static <R> R isReady(Object... args) { return null; }
    public <R> R ranges(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
