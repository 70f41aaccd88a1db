// Generated stand-in for the video app's unnamed.bjfn (plain, made from the tree's uses).
package unnamed;

public class bjfn {
    public static unnamed.bapa b;
    public bjfn(Object... args) {}
}
