// Generated stand-in for the video app's unnamed.bevm (plain, made from the tree's uses).
package unnamed;

public class bevm {
    public static unnamed.bapa b;
    public bevm(Object... args) {}
}
