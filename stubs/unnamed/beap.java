// Generated stand-in for the video app's unnamed.beap (plain, made from the tree's uses).
package unnamed;

public class beap {
    public static unnamed.bapa b;
    public beap(Object... args) {}
}
