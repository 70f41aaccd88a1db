// Generated stand-in for the video app's unnamed.bheg (plain, made from the tree's uses).
package unnamed;

public class bheg {
    public static unnamed.bapa b;
    public bheg(Object... args) {}
}
