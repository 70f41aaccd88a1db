// Plain stand-in for the video app's two-argument callback that ActionDispatcher3 implements under
// the name BiCallback (the tree's BiCallback declares accept, the dispatcher invoke).
package unnamed;

public interface BiCallback2 {
    void invoke(Object target, Object argument);
}
