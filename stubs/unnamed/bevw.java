// Generated stand-in for the video app's unnamed.bevw (plain, made from the tree's uses).
package unnamed;

public class bevw {
    public static unnamed.bapa b;
    public bevw(Object... args) {}
}
