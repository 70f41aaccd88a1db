// Stand-in for the video app's renamed class that its code builds as `new SwitchingCallable(...)` with arguments the
// tree's SwitchingCallable does not take: another class that received the same name (plain).
package unnamed;

public class SwitchingCallable2 {
    public SwitchingCallable2(Object... args) {}
}
