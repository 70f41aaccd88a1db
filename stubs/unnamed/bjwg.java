// Generated stand-in for the video app's unnamed.bjwg (plain, made from the tree's uses).
package unnamed;

public class bjwg {
    public static unnamed.bapa a;
    public bjwg(Object... args) {}
}
