// Generated stand-in for the video app's unnamed.bogk (plain, made from the tree's uses).
package unnamed;

public class bogk {
    public static unnamed.bapa a;
    public bogk(Object... args) {}
}
