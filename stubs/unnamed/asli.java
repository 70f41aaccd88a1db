// Generated stand-in for the video app's unnamed.asli (plain, made from the tree's uses).
package unnamed;

public class asli {
    public asli(Object... args) {}
}
