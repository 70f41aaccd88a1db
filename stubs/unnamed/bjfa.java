// Generated stand-in for the video app's unnamed.bjfa (plain, made from the tree's uses).
package unnamed;

public class bjfa {
    public static unnamed.bapa b;
    public bjfa(Object... args) {}
}
