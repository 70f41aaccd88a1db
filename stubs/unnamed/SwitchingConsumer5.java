// Stand-in for the video app's renamed class that its code builds as `new SwitchingConsumer(...)` with arguments the
// tree's SwitchingConsumer does not take: another class that received the same name (plain).
package unnamed;

public class SwitchingConsumer5 {
    public SwitchingConsumer5(Object... args) {}
}
