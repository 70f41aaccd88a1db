// Generated stand-in for the video app's unnamed.bmkh (plain, made from the tree's uses).
package unnamed;

public class bmkh {
    public static unnamed.bapa b;
    public bmkh(Object... args) {}
}
