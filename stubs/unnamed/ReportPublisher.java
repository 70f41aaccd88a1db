// Generated stand-in for the video app's unnamed.ReportPublisher (plain, made from the tree's uses).
package unnamed;

public class ReportPublisher {
    public java.lang.Object listeners;
    public java.lang.Object lock;
    public ReportPublisher(Object... args) {}
    public <R> R flush(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
}
