// Generated stand-in for the video app's unnamed.bebw (plain, made from the tree's uses).
package unnamed;

public class bebw {
    public static unnamed.bapa b;
    public bebw(Object... args) {}
}
