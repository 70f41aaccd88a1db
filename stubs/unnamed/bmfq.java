// Generated stand-in for the video app's unnamed.bmfq (plain, made from the tree's uses).
package unnamed;

public class bmfq {
    public static unnamed.bapa b;
    public bmfq(Object... args) {}
}
