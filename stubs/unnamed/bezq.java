// Generated stand-in for the video app's unnamed.bezq (plain, made from the tree's uses).
package unnamed;

public class bezq {
    public static unnamed.bapa b;
    public bezq(Object... args) {}
}
