// Generated stand-in for the video app's unnamed.ShortsFragmentComponent (plain, made from the tree's uses).
package unnamed;

public class ShortsFragmentComponent {
    public Object activityComponent;
    public Object appComponent;
    public Object retainedComponent;
    public ShortsFragmentComponent(Object... args) {}
}
