// Generated stand-in for the video app's unnamed.FrameComponent (plain, made from the tree's uses).
package unnamed;

public class FrameComponent {
    public unnamed.ActivityComponentImpl activityScope;
    public unnamed.SingletonComponent singletons;
    public FrameComponent(Object... args) {}
}
