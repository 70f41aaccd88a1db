// Generated stand-in for the video app's unnamed.bjwn (plain, made from the tree's uses).
package unnamed;

public class bjwn {
    public static unnamed.bapa a;
    public bjwn(Object... args) {}
}
