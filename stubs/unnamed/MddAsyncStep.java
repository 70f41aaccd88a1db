// Generated stand-in for the video app's unnamed.MddAsyncStep (plain, made from the tree's uses).
package unnamed;

public class MddAsyncStep {
    public MddAsyncStep(Object... args) {}
}
