// Stand-in for the video app's static that FormatStreamSuccess unwraps its format stream result
// with under the name ShortsCreationUtils.unwrapResult: the tree's unwrapResult takes a
// TrackLoadResult, which a FormatStreamResult is not (plain).
package unnamed;

public class ShortsCreationUtils3 {
    public static Request unwrapResult(FormatStreamResult result) { return null; }
}
