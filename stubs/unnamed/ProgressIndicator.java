// Generated stand-in for the video app's unnamed.ProgressIndicator (plain, made from the tree's uses).
package unnamed;

public class ProgressIndicator {
    public android.graphics.Paint a;
    public int b;
    public int c;
    public int d;
    public int e;
    public ProgressIndicator(Object... args) {}
    public unnamed.ProgressIndicator.GetResourcesResult getResources(Object... args) { return null; }
    public <R> R resetProgress(Object... args) { return null; }
    public <R> R setProgress(Object... args) { return null; }
    public static class GetResourcesResult {
        public GetResourcesResult(Object... args) {}
        public <R> R getColor(Object... args) { return null; }
    }

}
