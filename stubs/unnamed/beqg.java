// Generated stand-in for the video app's unnamed.beqg (plain, made from the tree's uses).
package unnamed;

public class beqg {
    public static unnamed.bapa b;
    public beqg(Object... args) {}
}
