// Generated stand-in for the video app's unnamed.beqp (plain, made from the tree's uses).
package unnamed;

public class beqp {
    public static unnamed.bapa b;
    public beqp(Object... args) {}
}
