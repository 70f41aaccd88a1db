// Generated stand-in for the video app's unnamed.TopBarBinding (plain, made from the tree's uses).
package unnamed;

public class TopBarBinding {
    public java.lang.Object finishButtonController;
    public java.lang.Object undoRedoController;
    public TopBarBinding(Object... args) {}
}
