// Generated stand-in for the video app's unnamed.aswa (plain, made from the tree's uses).
package unnamed;

public class aswa {
    public aswa(Object... args) {}
}
