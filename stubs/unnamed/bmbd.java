// Generated stand-in for the video app's unnamed.bmbd (plain, made from the tree's uses).
package unnamed;

public class bmbd {
    public static unnamed.bapa b;
    public bmbd(Object... args) {}
}
