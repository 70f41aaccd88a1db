// Generated stand-in for the video app's unnamed.bjle (plain, made from the tree's uses).
package unnamed;

public class bjle {
    public static unnamed.bapa b;
    public bjle(Object... args) {}
}
