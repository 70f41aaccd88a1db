// Generated stand-in for the video app's unnamed.asno (plain, made from the tree's uses).
package unnamed;

public class asno {
    public asno(Object... args) {}
}
