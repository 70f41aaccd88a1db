// Generated stand-in for the video app's unnamed.bmdy (plain, made from the tree's uses).
package unnamed;

public class bmdy {
    public static unnamed.bapa a;
    public bmdy(Object... args) {}
}
