// Generated stand-in for the video app's unnamed.beue (plain, made from the tree's uses).
package unnamed;

public class beue {
    public static unnamed.bapa a;
    public beue(Object... args) {}
}
