// Generated stand-in for the video app's unnamed.blhl (plain, made from the tree's uses).
package unnamed;

public class blhl {
    public static unnamed.bapa b;
    public blhl(Object... args) {}
}
