// Generated stand-in for the video app's unnamed.beex (plain, made from the tree's uses).
package unnamed;

public class beex {
    public static unnamed.bapa b;
    public beex(Object... args) {}
}
