// Generated stand-in for the video app's unnamed.bevl (plain, made from the tree's uses).
package unnamed;

public class bevl {
    public static unnamed.bapa b;
    public bevl(Object... args) {}
}
