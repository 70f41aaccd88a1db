// Generated stand-in for the video app's unnamed.bmcy (plain, made from the tree's uses).
package unnamed;

public class bmcy {
    public static unnamed.bapa b;
    public bmcy(Object... args) {}
}
