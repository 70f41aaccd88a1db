// Generated stand-in for the video app's unnamed.AppComponent2 (plain, made from the tree's uses).
package unnamed;

public class AppComponent2 {
    public Object appComponent;
    public Object applicationComponent;
    public unnamed.AppComponent2 asyncScopeProvider;
    public Object executorProvider;
    public Object featureFlagsProvider;
    public Object moduleComponent;
    public AppComponent2(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
