// Generated stand-in for the video app's unnamed.bepu (plain, made from the tree's uses).
package unnamed;

public class bepu {
    public static unnamed.bapa a;
    public bepu(Object... args) {}
}
