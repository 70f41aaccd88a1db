// Generated stand-in for the video app's unnamed.bcwc (plain, made from the tree's uses).
package unnamed;

public class bcwc {
    public static unnamed.bapa b;
    public bcwc(Object... args) {}
}
