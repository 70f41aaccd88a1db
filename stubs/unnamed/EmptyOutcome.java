// Stand-in for the video app's unnamed.EmptyOutcome (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public final class EmptyOutcome implements unnamed.UploadOutcome {
    public EmptyOutcome(Object... args) {}
}
