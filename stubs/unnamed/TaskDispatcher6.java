// Stand-in for the video app's renamed class whose dispatch call TaskDispatchCall holds under the name
// TaskDispatcher: another class than the tree's TaskDispatcher runnable (plain).
package unnamed;

public class TaskDispatcher6 {
    public TaskDispatcher6(Object... args) {}
    public void dispatch(Object... args) {}
}
