// Generated stand-in for the video app's unnamed.blqy (plain, made from the tree's uses).
package unnamed;

public class blqy {
    public static unnamed.bapa b;
    public blqy(Object... args) {}
}
