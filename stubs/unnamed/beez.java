// Generated stand-in for the video app's unnamed.beez (plain, made from the tree's uses).
package unnamed;

public class beez {
    public static unnamed.bapa b;
    public beez(Object... args) {}
}
