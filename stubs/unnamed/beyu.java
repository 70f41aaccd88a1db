// Generated stand-in for the video app's unnamed.beyu (plain, made from the tree's uses).
package unnamed;

public class beyu {
    public static unnamed.bapa b;
    public beyu(Object... args) {}
}
