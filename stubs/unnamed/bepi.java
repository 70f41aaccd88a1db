// Generated stand-in for the video app's unnamed.bepi (plain, made from the tree's uses).
package unnamed;

public class bepi {
    public static unnamed.bapa a;
    public bepi(Object... args) {}
}
