// Generated stand-in for the video app's unnamed.bflp (plain, made from the tree's uses).
package unnamed;

public class bflp {
    public static unnamed.bapa b;
    public bflp(Object... args) {}
}
