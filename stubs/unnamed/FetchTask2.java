// Stand-in for the video app's renamed class that its DI code builds as `new FetchTask(...)` with arguments the
// tree's FetchTask does not take: another class that received the same name (plain).
package unnamed;

public class FetchTask2 {
    public FetchTask2(Object... args) {}
}
