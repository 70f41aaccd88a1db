// Generated stand-in for the video app's unnamed.bjws (plain, made from the tree's uses).
package unnamed;

public class bjws {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bjws(Object... args) {}
}
