// Stand-in for the video app's renamed class that its code builds as `new ContainerLifecycleObserver(...)` with arguments the
// tree's ContainerLifecycleObserver does not take: another class that received the same name (plain).
package unnamed;

public class ContainerLifecycleObserver2 {
    public ContainerLifecycleObserver2(Object... args) {}
}
