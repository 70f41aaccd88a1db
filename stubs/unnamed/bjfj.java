// Generated stand-in for the video app's unnamed.bjfj (plain, made from the tree's uses).
package unnamed;

public class bjfj {
    public static unnamed.bapa a;
    public bjfj(Object... args) {}
}
