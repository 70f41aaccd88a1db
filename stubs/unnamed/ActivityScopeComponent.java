// Generated stand-in for the video app's unnamed.ActivityScopeComponent (plain, made from the tree's uses).
package unnamed;

public class ActivityScopeComponent {
    public unnamed.ActivityScopeComponent accountMonitorProvider;
    public Object miniplayerControllerProvider;
    public Object paneResolverProvider;
    public Object retainedComponent;
    public unnamed.ActivityScopeComponent startupControllerProvider;
    public ActivityScopeComponent(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
