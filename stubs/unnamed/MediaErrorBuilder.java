// Generated stand-in for the video app's unnamed.MediaErrorBuilder (plain, made from the tree's uses).
package unnamed;

public class MediaErrorBuilder extends unnamed.ErrorBuilder {
    public int category;
    public MediaErrorBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
    // Used by CookieFetcher.kt.
    public MediaErrorBuilder setLevel(ErrorLevel level) { return this; }
    public MediaErrorBuilder setMessage(String message) { return this; }
    public MediaErrorBuilder setThrowable(Throwable throwable) { return this; }
    public Object build() { return null; }
    // Used by DefaultOfflineResponseDataStore.kt.
    public int sourceLine;
    public MediaErrorBuilder setCause(Throwable cause) { return this; }
}
