// Generated stand-in for the video app's unnamed.asqm (plain, made from the tree's uses).
package unnamed;

public class asqm {
    public asqm(Object... args) {}
}
