// Generated stand-in for the video app's unnamed.bebs (plain, made from the tree's uses).
package unnamed;

public class bebs {
    public static unnamed.bapa b;
    public bebs(Object... args) {}
}
