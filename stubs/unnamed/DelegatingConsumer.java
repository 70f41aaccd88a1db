// Generated stand-in for the video app's unnamed.DelegatingConsumer (plain, made from the tree's uses).
package unnamed;

public class DelegatingConsumer implements unnamed.ValueCallback2 {
    public DelegatingConsumer(Object... args) {}
}
