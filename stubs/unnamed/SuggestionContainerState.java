// Generated stand-in for the video app's unnamed.SuggestionContainerState (plain, made from the tree's uses).
package unnamed;

public class SuggestionContainerState {
    public Object binding;
    public Object container;
    public Object disposables;
    public Object lastView;
    public Object view;
    public SuggestionContainerState(Object... args) {}
}
