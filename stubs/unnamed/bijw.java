// Generated stand-in for the video app's unnamed.bijw (plain, made from the tree's uses).
package unnamed;

public class bijw {
    public static unnamed.bapa b;
    public bijw(Object... args) {}
}
