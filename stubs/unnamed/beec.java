// Generated stand-in for the video app's unnamed.beec (plain, made from the tree's uses).
package unnamed;

public class beec {
    public static unnamed.bapa b;
    public beec(Object... args) {}
}
