// Generated stand-in for the video app's unnamed.TrimListener (plain, made from the tree's uses).
package unnamed;

public class TrimListener {
    public TrimListener(Object... args) {}
    public <R> R onTrim(Object... args) { return null; }
}
