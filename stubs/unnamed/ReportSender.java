// Generated stand-in for the video app's unnamed.ReportSender (plain, made from the tree's uses).
package unnamed;

public class ReportSender {
    public ReportSender(Object... args) {}
    public static <R> R send(Object... args) { return null; }
}
