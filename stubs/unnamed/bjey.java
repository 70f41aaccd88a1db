// Generated stand-in for the video app's unnamed.bjey (plain, made from the tree's uses).
package unnamed;

public class bjey {
    public static unnamed.bapa b;
    public bjey(Object... args) {}
}
