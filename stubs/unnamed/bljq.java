// Generated stand-in for the video app's unnamed.bljq (plain, made from the tree's uses).
package unnamed;

public class bljq {
    public static unnamed.bapa b;
    public bljq(Object... args) {}
}
