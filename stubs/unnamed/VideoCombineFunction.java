// Generated stand-in for the video app's unnamed.VideoCombineFunction (plain, made from the tree's uses).
package unnamed;

public class VideoCombineFunction {
    public VideoCombineFunction(Object... args) {}
}
