// Generated stand-in for the video app's unnamed.bmpq (plain, made from the tree's uses).
package unnamed;

public class bmpq {
    public static unnamed.bapa a;
    public bmpq(Object... args) {}
}
