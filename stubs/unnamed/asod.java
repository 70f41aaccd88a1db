// Generated stand-in for the video app's unnamed.asod (plain, made from the tree's uses).
package unnamed;

public class asod {
    public asod(Object... args) {}
}
