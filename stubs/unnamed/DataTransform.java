// Generated stand-in for the video app's unnamed.DataTransform (plain, made from the tree's uses).
package unnamed;

public class DataTransform {
    public DataTransform(Object... args) {}
}
