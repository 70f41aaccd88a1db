// Stand-in for the video app's renamed class that its code builds as `new SeekBackAction(...)` with arguments the
// tree's SeekBackAction does not take: another class that received the same name (plain).
package unnamed;

public class SeekBackAction2 {
    public SeekBackAction2(Object... args) {}
}
