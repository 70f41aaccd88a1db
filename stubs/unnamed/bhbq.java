// Generated stand-in for the video app's unnamed.bhbq (plain, made from the tree's uses).
package unnamed;

public class bhbq {
    public static unnamed.bapa b;
    public bhbq(Object... args) {}
}
