// Generated stand-in for the video app's unnamed.ExecutorProvider (plain, made from the tree's uses).
package unnamed;

public class ExecutorProvider {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object context;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public java.lang.Object i;
    public java.lang.Object mutex;
    public java.lang.Object reportHolder;
    public java.lang.Object resolver;
    public java.lang.Object scope;
    public java.lang.Object stateStoreProvider;
    public java.lang.Object validator;
    public ExecutorProvider(Object... args) {}
    public <R> R notifyDone(Object... args) { return null; }
    public <R> R runFirstStage(Object... args) { return null; }
    public <R> R runSecondStage(Object... args) { return null; }
}
