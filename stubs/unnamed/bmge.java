// Generated stand-in for the video app's unnamed.bmge (plain, made from the tree's uses).
package unnamed;

public class bmge {
    public static unnamed.bapa b;
    public bmge(Object... args) {}
}
