// Generated stand-in for the video app's unnamed.ShortsFragmentComponent (plain, made from the tree's uses).
package unnamed;

public class ShortsFragmentComponent {
    public unnamed.ActivityComponent activityComponent;
    public unnamed.ApplicationComponent appComponent;
    public unnamed.RetainedComponent retainedComponent;
    public ShortsFragmentComponent(Object... args) {}
}
