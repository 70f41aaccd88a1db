// Generated stand-in for the video app's unnamed.asuz (plain, made from the tree's uses).
package unnamed;

public class asuz {
    public asuz(Object... args) {}
}
