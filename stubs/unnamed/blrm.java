// Generated stand-in for the video app's unnamed.blrm (plain, made from the tree's uses).
package unnamed;

public class blrm {
    public static unnamed.bapa b;
    public blrm(Object... args) {}
}
