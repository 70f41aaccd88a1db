// Stand-in for the video app's renamed class that FunctionAdapter3 builds as `new DeferredTask(target, commands, 10,
// null)`, which fits none of the tree's DeferredTask constructors: another class that received the same name (plain).
package unnamed;

public class DeferredTask5 {
    public DeferredTask5(Object... args) {}
}
