// Generated stand-in for the video app's unnamed.blba (plain, made from the tree's uses).
package unnamed;

public class blba {
    public static unnamed.bapa b;
    public blba(Object... args) {}
}
