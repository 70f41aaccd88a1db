// Generated stand-in for the video app's unnamed.beax (plain, made from the tree's uses).
package unnamed;

public class beax {
    public static unnamed.bapa b;
    public beax(Object... args) {}
}
