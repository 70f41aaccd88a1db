// Generated stand-in for the video app's unnamed.DataTransform (plain, made from the tree's uses):
// the function a settings store's update applies to the stored value.
package unnamed;

public interface DataTransform {
}
