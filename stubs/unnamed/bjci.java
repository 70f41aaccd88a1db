// Generated stand-in for the video app's unnamed.bjci (plain, made from the tree's uses).
package unnamed;

public class bjci {
    public static unnamed.bapa b;
    public bjci(Object... args) {}
}
