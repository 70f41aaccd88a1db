// Generated stand-in for the video app's unnamed.beip (plain, made from the tree's uses).
package unnamed;

public class beip {
    public static unnamed.bapa b;
    public beip(Object... args) {}
}
