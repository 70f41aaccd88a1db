// Generated stand-in for the video app's unnamed.bjqn (plain, made from the tree's uses).
package unnamed;

public class bjqn {
    public static unnamed.bapa a;
    public bjqn(Object... args) {}
}
