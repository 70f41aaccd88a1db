// Stand-in for the video app's renamed class that its code builds as `new SourceObserver(...)` with arguments the
// tree's SourceObserver does not take: another class that received the same name (plain).
package unnamed;

public class SourceObserver2 {
    public SourceObserver2(Object... args) {}
}
