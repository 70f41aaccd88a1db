// Generated stand-in for the video app's unnamed.bknp (plain, made from the tree's uses).
package unnamed;

public class bknp {
    public static unnamed.bapa b;
    public bknp(Object... args) {}
}
