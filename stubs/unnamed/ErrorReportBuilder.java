// Generated stand-in for the video app's unnamed.ErrorReportBuilder (plain, made from the tree's uses).
package unnamed;

public class ErrorReportBuilder {
    public int category;
    public int code;
    public ErrorReportBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setCause(Object... args) { return null; }
    public <R> R setLevel(Object... args) { return null; }
    public <R> R setMessage(Object... args) { return null; }
}
