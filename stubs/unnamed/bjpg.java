// Generated stand-in for the video app's unnamed.bjpg (plain, made from the tree's uses).
package unnamed;

public class bjpg {
    public static unnamed.bapa c;
    public bjpg(Object... args) {}
}
