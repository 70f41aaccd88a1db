// Generated stand-in for the video app's unnamed.beqx (plain, made from the tree's uses).
package unnamed;

public class beqx {
    public static unnamed.bapa a;
    public beqx(Object... args) {}
}
