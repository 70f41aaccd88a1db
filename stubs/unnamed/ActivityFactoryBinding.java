// Generated stand-in for the video app's unnamed.ActivityFactoryBinding (plain, made from the tree's uses).
package unnamed;

public class ActivityFactoryBinding {
    public ActivityFactoryBinding(Object... args) {}
}
