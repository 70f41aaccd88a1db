// Generated stand-in for the video app's unnamed.bmnu (plain, made from the tree's uses).
package unnamed;

public class bmnu {
    public static unnamed.bapa a;
    public bmnu(Object... args) {}
}
