// Generated stand-in for the video app's unnamed.bijv (plain, made from the tree's uses).
package unnamed;

public class bijv {
    public static unnamed.bapa b;
    public bijv(Object... args) {}
}
