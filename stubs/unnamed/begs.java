// Generated stand-in for the video app's unnamed.begs (plain, made from the tree's uses).
package unnamed;

public class begs {
    public static unnamed.bapa b;
    public begs(Object... args) {}
}
