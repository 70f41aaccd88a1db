// Generated stand-in for the video app's unnamed.ExifInterface (plain, made from the tree's uses).
package unnamed;

public class ExifInterface {
    public ExifInterface(Object... args) {}
    public <R> R getAttributeInt(Object... args) { return null; }
}
