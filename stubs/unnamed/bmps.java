// Generated stand-in for the video app's unnamed.bmps (plain, made from the tree's uses).
package unnamed;

public class bmps {
    public static unnamed.bapa a;
    public bmps(Object... args) {}
}
