// Generated stand-in for the video app's unnamed.GreenScreenPicker (plain, made from the tree's uses).
package unnamed;

public class GreenScreenPicker {
    public unnamed.GreenScreenPicker.ErrorReporterValue errorReporter;
    public java.lang.Object scrollView;
    public int viewportWidth;
    public GreenScreenPicker(Object... args) {}
    public static class ErrorReporterValue {
        public ErrorReporterValue(Object... args) {}
        public <R> R report(Object... args) { return null; }
    }

}
