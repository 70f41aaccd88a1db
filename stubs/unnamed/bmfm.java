// Generated stand-in for the video app's unnamed.bmfm (plain, made from the tree's uses).
package unnamed;

public class bmfm {
    public static unnamed.bapa b;
    public bmfm(Object... args) {}
}
