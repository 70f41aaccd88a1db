// Stand-in for the video app's keyframe range that MultiConsumer reads from a list of ranges (an int start and an end
// holding a keyframe index), where the tree's other ClipRange users read a clip's time range (end in ms): another class
// that received the same name (plain).
package unnamed;

public class ClipRange2 {
    public int start;
    public unnamed.ClipRange2.EndValue end;
    public ClipRange2(Object... args) {}
    public static class EndValue {
        public int index;
        public EndValue(Object... args) {}
    }
}
