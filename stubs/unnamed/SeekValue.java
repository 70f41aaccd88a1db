// Generated stand-in for the video app's unnamed.SeekValue (plain, made from the tree's uses).
package unnamed;

public class SeekValue {
    public float value;
    public SeekValue(Object... args) {}
}
