// Generated stand-in for the video app's unnamed.blap (plain, made from the tree's uses).
package unnamed;

public class blap {
    public static unnamed.bapa b;
    public blap(Object... args) {}
}
