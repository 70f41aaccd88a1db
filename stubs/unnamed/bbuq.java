// Generated stand-in for the video app's unnamed.bbuq (plain, made from the tree's uses).
package unnamed;

public class bbuq {
    public static unnamed.bapa a;
    public bbuq(Object... args) {}
}
