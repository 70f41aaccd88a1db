// Generated stand-in for the video app's unnamed.SoundSearchResult (plain, made from the tree's uses).
package unnamed;

public class SoundSearchResult extends unnamed.StateResult {
    public java.lang.Object accountHelperProvider;
    public java.lang.Object activityProvider;
    public java.lang.Object adActionHandlerProvider;
    public java.lang.Object callbacks;
    public java.lang.Object editorData;
    public java.lang.Object handler;
    public java.lang.Object linkingServiceProvider;
    public java.lang.Object title;
    public SoundSearchResult(Object... args) {}
    public <R> R buildSegments(Object... args) { return null; }
    public <R> R open(Object... args) { return null; }
}
