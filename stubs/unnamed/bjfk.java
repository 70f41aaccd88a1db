// Generated stand-in for the video app's unnamed.bjfk (plain, made from the tree's uses).
package unnamed;

public class bjfk {
    public static unnamed.bapa b;
    public bjfk(Object... args) {}
}
