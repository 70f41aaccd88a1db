// Generated stand-in for the video app's unnamed.asob (plain, made from the tree's uses).
package unnamed;

public class asob {
    public asob(Object... args) {}
}
