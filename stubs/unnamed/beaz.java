// Generated stand-in for the video app's unnamed.beaz (plain, made from the tree's uses).
package unnamed;

public class beaz {
    public static unnamed.bapa b;
    public beaz(Object... args) {}
}
