// Generated stand-in for the video app's unnamed.SuggestionContainerState (plain, made from the tree's uses).
package unnamed;

public class SuggestionContainerState {
    public java.lang.Object binding;
    public java.lang.Object container;
    public unnamed.SuggestionContainerState.DisposablesValue disposables;
    public java.lang.Object lastView;
    public java.lang.Object view;
    public SuggestionContainerState(Object... args) {}
    public void attach(android.view.ViewGroup container, java.util.function.Consumer listener, Object resources, Object visualElement, Object handler) {}
    public static class DisposablesValue {
        public DisposablesValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

}
