// Generated stand-in for the video app's unnamed.ActivityComponent (plain, made from the tree's uses).
package unnamed;

public class ActivityComponent {
    public Object accountEventsProvider;
    public unnamed.ActivityComponent actionHandlerProvider;
    public Object activityScope;
    public unnamed.ActivityComponent activityStateProvider;
    public Object appComponent;
    public unnamed.ActivityComponent clientInfoProvider;
    public unnamed.ActivityComponent emojiStateProvider;
    public Object featureFlagsProvider;
    public Object lifecycleOwnerProvider;
    public unnamed.ActivityComponent mediaFactoryProvider;
    public Object navigationProvider;
    public Object playerModule;
    public unnamed.ActivityComponent sessionRepositoryProvider;
    public Object stateProvider;
    public ActivityComponent(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
