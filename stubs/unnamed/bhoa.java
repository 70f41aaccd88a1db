// Generated stand-in for the video app's unnamed.bhoa (plain, made from the tree's uses).
package unnamed;

public class bhoa {
    public static unnamed.bapa b;
    public bhoa(Object... args) {}
}
