// Generated stand-in for the video app's unnamed.bgtm (plain, made from the tree's uses).
package unnamed;

public class bgtm {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bgtm(Object... args) {}
}
