// Stand-in for the video app's renamed class that its code builds as `new ResultConsumer3(...)` with arguments the
// tree's ResultConsumer3 does not take: another class that received the same name (plain).
package unnamed;

public class ResultConsumer32 {
    public ResultConsumer32(Object... args) {}
}
