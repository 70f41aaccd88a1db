// Generated stand-in for the video app's unnamed.biow (plain, made from the tree's uses).
package unnamed;

public class biow {
    public static unnamed.bapa a;
    public biow(Object... args) {}
}
