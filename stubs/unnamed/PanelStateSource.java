// Generated stand-in for the video app's unnamed.PanelStateSource (plain, made from the tree's uses).
package unnamed;

public class PanelStateSource {
    public unnamed.PanelStateSource.CollapsedStatesValue collapsedStates;
    public unnamed.PanelStateSource.ExpandedStatesValue expandedStates;
    public unnamed.PanelStateSource.StatesValue states;
    public PanelStateSource(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
    public <R> R defaultState(Object... args) { return null; }
    public unnamed.PanelStateSource.GetBuilderResult getBuilder(Object... args) { return null; }
    public static class CollapsedStatesValue {
        public CollapsedStatesValue(Object... args) {}
        public <R> R switchMap(Object... args) { return null; }
    }

    public static class ExpandedStatesValue {
        public ExpandedStatesValue(Object... args) {}
        public <R> R switchMap(Object... args) { return null; }
    }

    public static class GetBuilderResult {
        public java.lang.Object instance;
        public GetBuilderResult(Object... args) {}
    }

    public static class StatesValue {
        public StatesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
