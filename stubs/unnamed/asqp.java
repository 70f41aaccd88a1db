// Generated stand-in for the video app's unnamed.asqp (plain, made from the tree's uses).
package unnamed;

public class asqp {
    public asqp(Object... args) {}
}
