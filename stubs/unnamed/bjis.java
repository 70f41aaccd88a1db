// Generated stand-in for the video app's unnamed.bjis (plain, made from the tree's uses).
package unnamed;

public class bjis {
    public static unnamed.bapa a;
    public bjis(Object... args) {}
}
