// Generated stand-in for the video app's unnamed.behx (plain, made from the tree's uses).
package unnamed;

public class behx {
    public static unnamed.bapa a;
    public behx(Object... args) {}
}
