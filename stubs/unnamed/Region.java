// Generated stand-in for the video app's unnamed.Region (plain, made from the tree's uses).
package unnamed;

public class Region {
    public Region(Object... args) {}
}
