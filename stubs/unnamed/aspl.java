// Generated stand-in for the video app's unnamed.aspl (plain, made from the tree's uses).
package unnamed;

public class aspl extends unnamed.asqm {
    public aspl(Object... args) {}
}
