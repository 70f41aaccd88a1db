// Generated stand-in for the video app's unnamed.biuq (plain, made from the tree's uses).
package unnamed;

public class biuq {
    public static unnamed.bapa a;
    public biuq(Object... args) {}
}
