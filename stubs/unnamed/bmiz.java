// Generated stand-in for the video app's unnamed.bmiz (plain, made from the tree's uses).
package unnamed;

public class bmiz {
    public static unnamed.bapa b;
    public bmiz(Object... args) {}
}
