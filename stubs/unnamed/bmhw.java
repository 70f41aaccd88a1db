// Generated stand-in for the video app's unnamed.bmhw (plain, made from the tree's uses).
package unnamed;

public class bmhw {
    public static unnamed.bapa b;
    public bmhw(Object... args) {}
}
