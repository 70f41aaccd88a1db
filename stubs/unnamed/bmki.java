// Generated stand-in for the video app's unnamed.bmki (plain, made from the tree's uses).
package unnamed;

public class bmki {
    public static unnamed.bapa b;
    public bmki(Object... args) {}
}
