// Generated stand-in for the video app's unnamed.FragmentComponent (plain, made from the tree's uses).
package unnamed;

public class FragmentComponent {
    public Object appComponent;
    public Object commandExecutorProvider;
    public Object module;
    public FragmentComponent(Object... args) {}
    public <R> R newFooterHolder(Object... args) { return null; }
}
