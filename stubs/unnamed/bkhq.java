// Generated stand-in for the video app's unnamed.bkhq (plain, made from the tree's uses).
package unnamed;

public class bkhq {
    public static unnamed.bapa a;
    public bkhq(Object... args) {}
}
