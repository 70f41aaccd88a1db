// Generated stand-in for the video app's unnamed.bdfc (plain, made from the tree's uses).
package unnamed;

public class bdfc {
    public static unnamed.bapa a;
    public bdfc(Object... args) {}
}
