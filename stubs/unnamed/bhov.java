// Generated stand-in for the video app's unnamed.bhov (plain, made from the tree's uses).
package unnamed;

public class bhov {
    public static unnamed.bapa b;
    public bhov(Object... args) {}
}
