// Generated stand-in for the video app's unnamed.bndp (plain, made from the tree's uses).
package unnamed;

public class bndp {
    public static unnamed.bapa a;
    public bndp(Object... args) {}
}
