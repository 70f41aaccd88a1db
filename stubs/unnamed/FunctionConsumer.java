// Generated stand-in for the video app's unnamed.FunctionConsumer (plain, made from the tree's uses).
package unnamed;

public class FunctionConsumer {
    public FunctionConsumer(Object... args) {}
}
