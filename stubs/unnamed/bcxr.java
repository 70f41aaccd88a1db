// Generated stand-in for the video app's unnamed.bcxr (plain, made from the tree's uses).
package unnamed;

public class bcxr {
    public static unnamed.bapa a;
    public bcxr(Object... args) {}
}
