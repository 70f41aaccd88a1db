// Generated stand-in for the video app's unnamed.bhwf (plain, made from the tree's uses).
package unnamed;

public class bhwf {
    public static unnamed.bapa b;
    public bhwf(Object... args) {}
}
