// Generated stand-in for the video app's unnamed.bjhh (plain, made from the tree's uses).
package unnamed;

public class bjhh {
    public static unnamed.bapa a;
    public bjhh(Object... args) {}
}
