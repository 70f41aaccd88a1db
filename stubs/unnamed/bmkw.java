// Generated stand-in for the video app's unnamed.bmkw (plain, made from the tree's uses).
package unnamed;

public class bmkw {
    public static unnamed.bapa b;
    public bmkw(Object... args) {}
}
