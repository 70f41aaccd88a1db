// Stand-in for the video app's timed fetch store whose suspending awaitTimeout and updateRecord
// TimedFetchCoroutine resumes under the name ImageLoader: another class than the tree's ImageLoader
// (bound to one view) (plain).
package unnamed;

public class ImageLoader8 {
    public Object awaitTimeout(j$.time.Duration timeout, Object continuation) { return null; }
    public Object updateRecord(j$.time.Instant instant, Object continuation) { return null; }
}
