// Generated stand-in for the video app's unnamed.rqx (plain, made from the tree's uses).
package unnamed;

public class rqx {
    public rqx(Object... args) {}
}
