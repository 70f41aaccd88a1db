// Generated stand-in for the video app's unnamed.btsd (plain, made from the tree's uses).
package unnamed;

public class btsd {
    public static java.lang.Object a;
    public static java.lang.Runnable b;
    public btsd(Object... args) {}
}
