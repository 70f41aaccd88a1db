// Generated stand-in for the video app's unnamed.bgtx (plain, made from the tree's uses).
package unnamed;

public class bgtx {
    public static unnamed.bapa b;
    public bgtx(Object... args) {}
}
