// Stand-in for the video app's renamed class that its DI code builds as `new FutureHolder(...)` with arguments the
// tree's FutureHolder does not take: another class that received the same name (plain).
package unnamed;

public class FutureHolder2 {
    public FutureHolder2(Object... args) {}
}
