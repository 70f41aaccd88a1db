// Stand-in for the video app's renamed model that PlayerStateMapper reads state and progress from under the
// name FacadeStateInfo: another class than the tree's FacadeStateInfo (title, thumbnail, time info) (plain).
package unnamed;

public class FacadeStateInfo3 {
    public java.lang.Object state;
    public java.lang.Object progress;
    public FacadeStateInfo3(Object... args) {}
}
