// Generated stand-in for the video app's unnamed.asly (plain, made from the tree's uses).
package unnamed;

public class asly {
    public asly(Object... args) {}
}
