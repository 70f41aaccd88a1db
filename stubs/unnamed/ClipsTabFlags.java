// Generated stand-in for the video app's unnamed.ClipsTabFlags (plain, made from the tree's uses).
package unnamed;

public class ClipsTabFlags {
    public ClipsTabFlags(Object... args) {}
}
