// Generated stand-in for the video app's unnamed.beot (plain, made from the tree's uses).
package unnamed;

public class beot {
    public static unnamed.bapa b;
    public beot(Object... args) {}
}
