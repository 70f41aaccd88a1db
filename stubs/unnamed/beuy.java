// Generated stand-in for the video app's unnamed.beuy (plain, made from the tree's uses).
package unnamed;

public class beuy {
    public static unnamed.bapa b;
    public beuy(Object... args) {}
}
