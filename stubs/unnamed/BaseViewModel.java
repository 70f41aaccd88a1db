// Generated stand-in for the video app's unnamed.BaseViewModel (plain, made from the tree's uses).
package unnamed;

public class BaseViewModel {
    public unnamed.LegacyGaplessFlow flow;
    public unnamed.BaseViewModel.ModelValue model;
    public java.lang.Object value;
    public BaseViewModel(Object... args) {}
    public <R> R getFuture(Object... args) { return null; }
    public unnamed.BaseViewModel.GetSessionResult getSession(Object... args) { return null; }
    public <R> R initialize(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public <R> R queue(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public static class GetSessionResult {
        public GetSessionResult(Object... args) {}
        public <R> R enqueue(Object... args) { return null; }
    }

    public static class ModelValue {
        public unnamed.BaseViewModel.ModelValue.SourceValue source;
        public ModelValue(Object... args) {}
        public static class SourceValue {
            public SourceValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
