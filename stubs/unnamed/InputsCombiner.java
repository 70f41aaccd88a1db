// Generated stand-in for the video app's unnamed.InputsCombiner (plain, made from the tree's uses).
package unnamed;

public class InputsCombiner {
    public InputsCombiner(Object... args) {}
}
