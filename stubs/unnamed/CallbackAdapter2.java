// Stand-in for the video app's renamed class that its code builds as `new CallbackAdapter(...)` with arguments the
// tree's CallbackAdapter does not take: another class that received the same name (plain).
package unnamed;

public class CallbackAdapter2 {
    public CallbackAdapter2(Object... args) {}
}
