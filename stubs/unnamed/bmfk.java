// Generated stand-in for the video app's unnamed.bmfk (plain, made from the tree's uses).
package unnamed;

public class bmfk {
    public static unnamed.bapa a;
    public bmfk(Object... args) {}
}
