// Generated stand-in for the video app's unnamed.bewd (plain, made from the tree's uses).
package unnamed;

public class bewd {
    public static unnamed.bapa a;
    public bewd(Object... args) {}
}
