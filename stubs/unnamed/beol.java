// Generated stand-in for the video app's unnamed.beol (plain, made from the tree's uses).
package unnamed;

public class beol {
    public static unnamed.bapa b;
    public beol(Object... args) {}
}
