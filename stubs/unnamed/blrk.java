// Generated stand-in for the video app's unnamed.blrk (plain, made from the tree's uses).
package unnamed;

public class blrk {
    public static unnamed.bapa b;
    public blrk(Object... args) {}
}
