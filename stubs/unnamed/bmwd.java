// Generated stand-in for the video app's unnamed.bmwd (plain, made from the tree's uses).
package unnamed;

public class bmwd {
    public static unnamed.bapa b;
    public bmwd(Object... args) {}
}
