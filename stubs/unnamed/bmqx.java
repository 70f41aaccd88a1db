// Generated stand-in for the video app's unnamed.bmqx (plain, made from the tree's uses).
package unnamed;

public class bmqx {
    public bmqx(Object... args) {}
}
