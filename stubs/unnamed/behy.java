// Generated stand-in for the video app's unnamed.behy (plain, made from the tree's uses).
package unnamed;

public class behy {
    public static unnamed.bapa a;
    public behy(Object... args) {}
}
