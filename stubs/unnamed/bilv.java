// Generated stand-in for the video app's unnamed.bilv (plain, made from the tree's uses).
package unnamed;

public class bilv {
    public static unnamed.bapa a;
    public bilv(Object... args) {}
}
