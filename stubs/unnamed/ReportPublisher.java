// Generated stand-in for the video app's unnamed.ReportPublisher (plain, made from the tree's uses).
package unnamed;

public class ReportPublisher {
    public Object listeners;
    public Object lock;
    public ReportPublisher(Object... args) {}
    public static <R> R flush(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
}
