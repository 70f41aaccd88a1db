// Generated stand-in for the video app's unnamed.CompositionSession (plain, made from the tree's uses).
package unnamed;

public class CompositionSession {
    public Object compositionContext;
    public Object target;
    public Object worker;
    public CompositionSession(Object... args) {}
    public <R> R closeSession(Object... args) { return null; }
    public <R> R observeMediaState(Object... args) { return null; }
    public <R> R observeState(Object... args) { return null; }
    public <R> R openSession(Object... args) { return null; }
}
