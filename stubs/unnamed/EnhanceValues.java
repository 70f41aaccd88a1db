// Generated stand-in for the video app's unnamed.EnhanceValues (plain, made from the tree's uses).
package unnamed;

public class EnhanceValues {
    public float first;
    public float second;
    public EnhanceValues(Object... args) {}
}
