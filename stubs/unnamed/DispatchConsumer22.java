// Stand-in for the video app's renamed class that its code builds as `new DispatchConsumer2(...)` with arguments the
// tree's DispatchConsumer2 does not take: another class that received the same name (plain).
package unnamed;

public class DispatchConsumer22 {
    public DispatchConsumer22(Object... args) {}
}
