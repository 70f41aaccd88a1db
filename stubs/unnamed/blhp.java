// Generated stand-in for the video app's unnamed.blhp (plain, made from the tree's uses).
package unnamed;

public class blhp {
    public static unnamed.bapa b;
    public blhp(Object... args) {}
}
