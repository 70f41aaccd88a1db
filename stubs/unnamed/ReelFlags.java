// Generated stand-in for the video app's unnamed.ReelFlags (plain, made from the tree's uses).
package unnamed;

public class ReelFlags {
    public ReelFlags(Object... args) {}
    public boolean hintEnabled(Object... args) { return false; }
    public boolean useStateStream(Object... args) { return false; }
}
