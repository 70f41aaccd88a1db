// Generated stand-in for the video app's unnamed.ankk (plain, made from the tree's uses).
package unnamed;

public class ankk {
    public ankk(Object... args) {}
}
