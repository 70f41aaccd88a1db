// Generated stand-in for the video app's unnamed.SoundSearchResult (plain, made from the tree's uses).
package unnamed;

public class SoundSearchResult {
    public Object accountHelperProvider;
    public Object activityProvider;
    public Object adActionHandlerProvider;
    public Object callbacks;
    public Object editorData;
    public Object handler;
    public Object linkingServiceProvider;
    public Object title;
    public SoundSearchResult(Object... args) {}
    public static <R> R buildSegments(Object... args) { return null; }
    public <R> R open(Object... args) { return null; }
}
