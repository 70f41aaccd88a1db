// Generated stand-in for the video app's unnamed.ResultConsumer2 (plain, made from the tree's uses).
package unnamed;

public class ResultConsumer2 {
    public ResultConsumer2(Object... args) {}
}
