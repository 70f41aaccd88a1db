// Generated stand-in for the video app's unnamed.beeg (plain, made from the tree's uses).
package unnamed;

public class beeg {
    public static unnamed.bapa b;
    public beeg(Object... args) {}
}
