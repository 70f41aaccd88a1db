// Generated stand-in for the video app's unnamed.bjcd (plain, made from the tree's uses).
package unnamed;

public class bjcd {
    public static unnamed.bapa b;
    public bjcd(Object... args) {}
}
