// Generated stand-in for the video app's unnamed.bmqy (plain, made from the tree's uses).
package unnamed;

public class bmqy {
    public static unnamed.bapa a;
    public bmqy(Object... args) {}
}
