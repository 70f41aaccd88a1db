// Generated stand-in for the video app's unnamed.sf (plain, made from the tree's uses).
package unnamed;

public class sf {
    public sf(Object... args) {}
}
