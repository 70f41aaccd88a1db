// Generated stand-in for the video app's unnamed.NavigationRequest (plain, made from the tree's uses).
package unnamed;

public class NavigationRequest {
    public static java.lang.Object PRIMARY;
    public static java.lang.Object SECONDARY;
    public unnamed.NavigationTarget target;
    public unnamed.NavigationType type;
    public NavigationRequest(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public <R> R launch(Object... args) { return null; }
    public <R> R launchFresh(Object... args) { return null; }
    public <R> R setTarget(Object... args) { return null; }
}
