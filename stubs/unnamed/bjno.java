// Generated stand-in for the video app's unnamed.bjno (plain, made from the tree's uses).
package unnamed;

public class bjno {
    public static unnamed.bapa b;
    public bjno(Object... args) {}
}
