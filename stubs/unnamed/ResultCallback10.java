// Stand-in for the video app's renamed class that its code builds as `new ResultCallback(...)` with arguments the
// tree's ResultCallback does not take: another class that received the same name (plain).
package unnamed;

public class ResultCallback10 {
    public ResultCallback10(Object... args) {}
}
