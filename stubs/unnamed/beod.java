// Generated stand-in for the video app's unnamed.beod (plain, made from the tree's uses).
package unnamed;

public class beod {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public beod(Object... args) {}
}
