/* Stand-in for the video app's classes named ImageLoader2 (host app), among them a scheduled executor service. */
package unnamed;

public class ImageLoader2 extends unnamed.ScheduledService {
    public ImageLoader2(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R schedule(Object... args) { return null; }
    public <R> R setPriority(Object... args) { return null; }
}
