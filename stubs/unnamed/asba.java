// Generated stand-in for the video app's unnamed.asba (plain, made from the tree's uses).
package unnamed;

public class asba {
    public asba(Object... args) {}
}
