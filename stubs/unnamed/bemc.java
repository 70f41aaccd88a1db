// Generated stand-in for the video app's unnamed.bemc (plain, made from the tree's uses).
package unnamed;

public class bemc {
    public static unnamed.bapa b;
    public bemc(Object... args) {}
}
