// Generated stand-in for the video app's unnamed.bjmb (plain, made from the tree's uses).
package unnamed;

public class bjmb {
    public static unnamed.bapa b;
    public bjmb(Object... args) {}
}
