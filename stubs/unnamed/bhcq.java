// Generated stand-in for the video app's unnamed.bhcq (plain, made from the tree's uses).
package unnamed;

public class bhcq {
    public static unnamed.bapa b;
    public bhcq(Object... args) {}
}
