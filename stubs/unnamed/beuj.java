// Generated stand-in for the video app's unnamed.beuj (plain, made from the tree's uses).
package unnamed;

public class beuj {
    public static unnamed.bapa a;
    public beuj(Object... args) {}
}
