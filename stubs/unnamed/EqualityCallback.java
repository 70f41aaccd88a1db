// Generated stand-in for the video app's unnamed.EqualityCallback (plain, made from the tree's uses).
package unnamed;

public class EqualityCallback implements unnamed.DataTransform {
    public EqualityCallback(Object... args) {}
}
