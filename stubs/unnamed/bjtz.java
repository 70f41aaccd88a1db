// Generated stand-in for the video app's unnamed.bjtz (plain, made from the tree's uses).
package unnamed;

public class bjtz {
    public static unnamed.bapa a;
    public bjtz(Object... args) {}
}
