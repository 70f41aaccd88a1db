// Generated stand-in for the video app's unnamed.aeyl (plain, made from the tree's uses).
package unnamed;

public class aeyl {
    public aeyl(Object... args) {}
}
