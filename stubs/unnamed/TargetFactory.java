// Generated stand-in for the video app's unnamed.TargetFactory (plain, made from the tree's uses).
package unnamed;

public class TargetFactory {
    public TargetFactory(Object... args) {}
}
