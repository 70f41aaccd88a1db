// Generated stand-in for the video app's unnamed.beqf (plain, made from the tree's uses).
package unnamed;

public class beqf {
    public static unnamed.bapa b;
    public beqf(Object... args) {}
}
