// Stand-in for the video app's renamed class that its code builds as `new DispatchingCallable(...)` with arguments the
// tree's DispatchingCallable does not take: another class that received the same name (plain).
package unnamed;

public class DispatchingCallable4 {
    public DispatchingCallable4(Object... args) {}
}
