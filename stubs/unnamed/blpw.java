// Generated stand-in for the video app's unnamed.blpw (plain, made from the tree's uses).
package unnamed;

public class blpw {
    public static unnamed.bapa b;
    public blpw(Object... args) {}
}
