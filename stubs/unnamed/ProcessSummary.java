// Generated stand-in for the video app's unnamed.ProcessSummary (plain, made from the tree's uses).
package unnamed;

public class ProcessSummary {
    public static unnamed.ProcessSummary DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public ProcessSummary(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
