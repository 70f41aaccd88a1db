// Generated stand-in for the video app's unnamed.bezt (plain, made from the tree's uses).
package unnamed;

public class bezt {
    public static unnamed.bapa b;
    public bezt(Object... args) {}
}
