// Generated stand-in for the video app's unnamed.azaf (plain, made from the tree's uses).
package unnamed;

public class azaf {
    public azaf(Object... args) {}
}
