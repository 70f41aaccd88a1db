// Generated stand-in for the video app's unnamed.ActivityComponentImpl (plain, made from the tree's uses).
package unnamed;

public class ActivityComponentImpl {
    public Object activityModule;
    public Object bindingRegistry;
    public unnamed.ActivityComponentImpl chapterRepositoryProvider;
    public unnamed.ActivityComponentImpl ownerProvider;
    public Object playbackMonitorProvider;
    public unnamed.ActivityComponentImpl scrubberConfigProvider;
    public unnamed.ActivityComponentImpl seekControllerProvider;
    public ActivityComponentImpl(Object... args) {}
    public <R> R nA(Object... args) { return null; }
}
