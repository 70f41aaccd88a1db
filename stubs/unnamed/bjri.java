// Generated stand-in for the video app's unnamed.bjri (plain, made from the tree's uses).
package unnamed;

public class bjri {
    public static unnamed.bapa b;
    public bjri(Object... args) {}
}
