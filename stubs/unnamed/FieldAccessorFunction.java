// Stand-in for the video app's unnamed.FieldAccessorFunction (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class FieldAccessorFunction {
    public FieldAccessorFunction(Object... args) {}
}
