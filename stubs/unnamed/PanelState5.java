// Stand-in for the video app's renamed panel state that DispatchingFunction3 reads under the name
// PanelState (its type, whether it is open, its state subject): the tree's PanelState is an enum
// (plain).
package unnamed;

public class PanelState5 {
    public int type;
    public unnamed.buwb stateSubject;
    public PanelState5(Object... args) {}
    public boolean isOpen() { return false; }
}
