// Stand-in for the video app's renamed class that its code builds as `new SwitchingCallback(...)` with arguments the
// tree's SwitchingCallback does not take: another class that received the same name (plain).
package unnamed;

public class SwitchingCallback2 {
    public SwitchingCallback2(Object... args) {}
}
