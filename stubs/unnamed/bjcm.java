// Generated stand-in for the video app's unnamed.bjcm (plain, made from the tree's uses).
package unnamed;

public class bjcm {
    public static unnamed.bapa a;
    public bjcm(Object... args) {}
}
