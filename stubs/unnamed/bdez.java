// Generated stand-in for the video app's unnamed.bdez (plain, made from the tree's uses).
package unnamed;

public class bdez {
    public bdez(Object... args) {}
}
