// Generated stand-in for the video app's unnamed.bmij (plain, made from the tree's uses).
package unnamed;

public class bmij {
    public static unnamed.bapa b;
    public bmij(Object... args) {}
}
