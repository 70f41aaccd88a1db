// Generated stand-in for the video app's unnamed.OneTapViewModel (plain, made from the tree's uses).
package unnamed;

public class OneTapViewModel {
    public boolean active;
    public java.lang.Object context;
    public OneTapViewModel(Object... args) {}
    public unnamed.OneTapViewModel.GetStateResult getState(Object... args) { return null; }
    public static class GetStateResult {
        public java.lang.Object stateFlow;
        public GetStateResult(Object... args) {}
    }

}
