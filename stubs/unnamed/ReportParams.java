// Generated stand-in for the video app's unnamed.ReportParams (plain, made from the tree's uses).
package unnamed;

public class ReportParams extends unnamed.ReportAction {
    public ReportParams(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
    }

}
