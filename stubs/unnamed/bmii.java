// Generated stand-in for the video app's unnamed.bmii (plain, made from the tree's uses).
package unnamed;

public class bmii {
    public static unnamed.bapa b;
    public bmii(Object... args) {}
}
