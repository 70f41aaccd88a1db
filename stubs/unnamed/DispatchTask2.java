// Stand-in for the video app's renamed class that its code builds as `new DispatchTask(...)` with arguments the
// tree's DispatchTask does not take: another class that received the same name (plain).
package unnamed;

public class DispatchTask2 {
    public java.lang.Object target;
    public DispatchTask2(Object... args) {}
}
