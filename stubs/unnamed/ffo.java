// Generated stand-in for the video app's unnamed.ffo (plain, made from the tree's uses).
package unnamed;

public class ffo {
    public ffo(Object... args) {}
}
