// Generated stand-in for the video app's unnamed.ClipLookup (plain, made from the tree's uses).
package unnamed;

public class ClipLookup {
    public Object first;
    public Object second;
    public ClipLookup(Object... args) {}
}
