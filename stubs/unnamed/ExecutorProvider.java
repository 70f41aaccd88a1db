// Generated stand-in for the video app's unnamed.ExecutorProvider (plain, made from the tree's uses).
package unnamed;

public class ExecutorProvider {
    public Object b;
    public Object c;
    public Object context;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object mutex;
    public Object reportHolder;
    public static Object resolver;
    public Object scope;
    public Object stateStoreProvider;
    public static Object validator;
    public ExecutorProvider(Object... args) {}
    public <R> R notifyDone(Object... args) { return null; }
    public <R> R runFirstStage(Object... args) { return null; }
    public <R> R runSecondStage(Object... args) { return null; }
}
