// Generated stand-in for the video app's unnamed.bjpe (plain, made from the tree's uses).
package unnamed;

public class bjpe {
    public static unnamed.bapa b;
    public bjpe(Object... args) {}
}
