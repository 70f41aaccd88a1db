// Generated stand-in for the video app's unnamed.fub (plain, made from the tree's uses).
package unnamed;

public class fub {
    public fub(Object... args) {}
}
