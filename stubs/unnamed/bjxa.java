// Generated stand-in for the video app's unnamed.bjxa (plain, made from the tree's uses).
package unnamed;

public class bjxa {
    public static unnamed.bapa b;
    public bjxa(Object... args) {}
}
