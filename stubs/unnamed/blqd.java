// Generated stand-in for the video app's unnamed.blqd (plain, made from the tree's uses).
package unnamed;

public class blqd {
    public static unnamed.bapa b;
    public blqd(Object... args) {}
}
