// Generated stand-in for the video app's unnamed.blug (plain, made from the tree's uses).
package unnamed;

public class blug {
    public static unnamed.bapa b;
    public blug(Object... args) {}
}
