// Generated stand-in for the video app's unnamed.bjfo (plain, made from the tree's uses).
package unnamed;

public class bjfo {
    public static unnamed.bapa b;
    public bjfo(Object... args) {}
}
