// Generated stand-in for the video app's unnamed.bkyq (plain, made from the tree's uses).
package unnamed;

public class bkyq {
    public static unnamed.bapa b;
    public bkyq(Object... args) {}
}
