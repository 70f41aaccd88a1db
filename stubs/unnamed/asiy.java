// Generated stand-in for the video app's unnamed.asiy (plain, made from the tree's uses).
package unnamed;

public class asiy {
    public asiy(Object... args) {}
}
