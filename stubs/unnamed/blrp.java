// Generated stand-in for the video app's unnamed.blrp (plain, made from the tree's uses).
package unnamed;

public class blrp {
    public static unnamed.bapa b;
    public blrp(Object... args) {}
}
