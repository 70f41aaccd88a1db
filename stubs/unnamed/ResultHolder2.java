// Stand-in for the video app's renamed class that its code builds as `new ResultHolder(...)` with arguments the
// tree's ResultHolder does not take: another class that received the same name (plain).
package unnamed;

public class ResultHolder2 {
    public ResultHolder2(Object... args) {}
}
