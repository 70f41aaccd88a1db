// Stand-in for the video app's renamed class that its code builds as `new SeekForwardAction(...)` with arguments the
// tree's SeekForwardAction does not take: another class that received the same name (plain).
package unnamed;

public class SeekForwardAction2 {
    public SeekForwardAction2(Object... args) {}
}
