// Generated stand-in for the video app's unnamed.ClipLookup (plain, made from the tree's uses).
package unnamed;

public class ClipLookup {
    public java.lang.Object first;
    public java.lang.Object second;
    public ClipLookup(Object... args) {}
}
