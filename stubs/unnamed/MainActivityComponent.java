// Generated stand-in for the video app's unnamed.MainActivityComponent (plain, made from the tree's uses).
package unnamed;

public class MainActivityComponent {
    public unnamed.ActivityScopeComponent activityScopeComponent;
    public unnamed.SingletonComponent singletonComponent;
    public MainActivityComponent(Object... args) {}
}
