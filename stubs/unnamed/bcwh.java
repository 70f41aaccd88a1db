// Generated stand-in for the video app's unnamed.bcwh (plain, made from the tree's uses).
package unnamed;

public class bcwh {
    public static unnamed.bapa b;
    public bcwh(Object... args) {}
}
