// Generated stand-in for the video app's unnamed.bckq (plain, made from the tree's uses).
package unnamed;

public class bckq {
    public static unnamed.bapa a;
    public bckq(Object... args) {}
}
