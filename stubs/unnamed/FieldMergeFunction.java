// Stand-in for the video app's unnamed.FieldMergeFunction (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class FieldMergeFunction {
    public FieldMergeFunction(Object... args) {}
}
