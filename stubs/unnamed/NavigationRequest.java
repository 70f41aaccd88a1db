// Generated stand-in for the video app's unnamed.NavigationRequest (plain, made from the tree's uses).
package unnamed;

public class NavigationRequest {
    public static int PRIMARY;
    public static int SECONDARY;
    public Object target;
    public Object type;
    public NavigationRequest(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public static <R> R launch(Object... args) { return null; }
    public static <R> R launchFresh(Object... args) { return null; }
    public <R> R setTarget(Object... args) { return null; }
}
