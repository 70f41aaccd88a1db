// Stand-in for the video app's renamed class that its code builds as `new DeferredAction(...)` with arguments the
// tree's DeferredAction does not take: another class that received the same name (plain).
package unnamed;

public class DeferredAction3 implements Runnable {
    public DeferredAction3(Object... args) {}
    public void run() {}
}
