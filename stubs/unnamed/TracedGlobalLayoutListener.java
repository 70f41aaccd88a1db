// Generated stand-in for the video app's unnamed.TracedGlobalLayoutListener (plain, made from the tree's uses).
package unnamed;

public class TracedGlobalLayoutListener {
    public static unnamed.TracedGlobalLayoutListener cis;
    public TracedGlobalLayoutListener(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
