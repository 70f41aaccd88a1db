// Generated stand-in for the video app's unnamed.becc (plain, made from the tree's uses).
package unnamed;

public class becc {
    public static unnamed.bapa b;
    public becc(Object... args) {}
}
