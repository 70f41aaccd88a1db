// Generated stand-in for the video app's unnamed.bmkc (plain, made from the tree's uses).
package unnamed;

public class bmkc {
    public static unnamed.bapa b;
    public bmkc(Object... args) {}
}
