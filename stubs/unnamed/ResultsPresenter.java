// Generated stand-in for the video app's unnamed.ResultsPresenter (plain, made from the tree's uses).
package unnamed;

public class ResultsPresenter {
    public unnamed.ResultsPresenter.ModelValue model;
    public ResultsPresenter(Object... args) {}
    public boolean canExpand(Object... args) { return false; }
    public <R> R expand(Object... args) { return null; }
    public static class ModelValue {
        public ModelValue(Object... args) {}
        public <R> R setResult(Object... args) { return null; }
        public unnamed.ResultsPresenter.ModelValue.StateResult state(Object... args) { return null; }
        public static class StateResult {
            public boolean expandable;
            public StateResult(Object... args) {}
        }

    }

}
