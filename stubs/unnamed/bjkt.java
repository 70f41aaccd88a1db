// Generated stand-in for the video app's unnamed.bjkt (plain, made from the tree's uses).
package unnamed;

public class bjkt {
    public static unnamed.bapa a;
    public bjkt(Object... args) {}
}
