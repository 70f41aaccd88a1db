// Generated stand-in for the video app's unnamed.bcwx (plain, made from the tree's uses).
package unnamed;

public class bcwx {
    public static unnamed.bapa a;
    public bcwx(Object... args) {}
}
