// Generated stand-in for the video app's unnamed.bjfg (plain, made from the tree's uses).
package unnamed;

public class bjfg {
    public static unnamed.bapa b;
    public bjfg(Object... args) {}
}
