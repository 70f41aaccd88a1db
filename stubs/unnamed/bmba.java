// Generated stand-in for the video app's unnamed.bmba (plain, made from the tree's uses).
package unnamed;

public class bmba {
    public static unnamed.bapa a;
    public bmba(Object... args) {}
}
