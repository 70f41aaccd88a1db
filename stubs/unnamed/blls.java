// Generated stand-in for the video app's unnamed.blls (plain, made from the tree's uses).
package unnamed;

public class blls {
    public static unnamed.bapa b;
    public blls(Object... args) {}
}
