// Generated stand-in for the video app's unnamed.beub (plain, made from the tree's uses).
package unnamed;

public class beub {
    public static unnamed.bapa a;
    public beub(Object... args) {}
}
