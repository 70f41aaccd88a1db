// Generated stand-in for the video app's unnamed.bblq (plain, made from the tree's uses).
package unnamed;

public class bblq {
    public static unnamed.bapa b;
    public bblq(Object... args) {}
}
