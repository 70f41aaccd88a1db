// Stand-in for the video app's unnamed.UploadOutcome (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public sealed interface UploadOutcome permits unnamed.ReadyOutcome, unnamed.EmptyOutcome {
}
