// Stand-in for the video app's case-switched function that PanelPresenter builds as `new DispatchingFunction(16)`
// (one argument, mapping a segment list entity): another class than the tree's DispatchingFunction (plain).
package unnamed;

public class DispatchingFunction4 {
    public DispatchingFunction4(int caseId) {}
}
