// Generated stand-in for the video app's unnamed.berf (plain, made from the tree's uses).
package unnamed;

public class berf {
    public static unnamed.bapa b;
    public berf(Object... args) {}
}
