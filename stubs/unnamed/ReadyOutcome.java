// Generated stand-in for the video app's unnamed.ReadyOutcome (plain, made from the tree's uses).
package unnamed;

public final class ReadyOutcome implements unnamed.UploadOutcome {
    public unnamed.FormatStreamModel formatStreamModel;
    public static java.lang.Object READY;
    public ReadyOutcome(Object... args) {}
}
