// Generated stand-in for the video app's unnamed.PassThroughBehavior (plain, made from the tree's uses).
package unnamed;

public class PassThroughBehavior {
    public static unnamed.PassThroughBehavior DEFAULT;
    public boolean ignoreTaps;
    public PassThroughBehavior(Object... args) {}
}
