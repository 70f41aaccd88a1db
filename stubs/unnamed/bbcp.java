// Generated stand-in for the video app's unnamed.bbcp (plain, made from the tree's uses).
package unnamed;

public class bbcp {
    public static unnamed.bapa a;
    public bbcp(Object... args) {}
}
