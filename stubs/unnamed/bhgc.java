// Generated stand-in for the video app's unnamed.bhgc (plain, made from the tree's uses).
package unnamed;

public class bhgc {
    public static unnamed.bapa b;
    public bhgc(Object... args) {}
}
