// Generated stand-in for the video app's unnamed.beyr (plain, made from the tree's uses).
package unnamed;

public class beyr {
    public static unnamed.bapa b;
    public beyr(Object... args) {}
}
