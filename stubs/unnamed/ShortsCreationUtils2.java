// Stand-in for the video app's obfuscated static that VideoMetadataApplier calls as
// ShortsCreationUtils.m(...) once trim metadata is applied (the host's logger and fragment handles,
// whether a trim view is shown, a flag, the trimmed duration): the tree's ShortsCreationUtils has no
// such member and the host-typed arguments say it is the host's, like CachedShortsCommandBuilder's
// statics beside it (plain).
package unnamed;

public class ShortsCreationUtils2 {
    public ShortsCreationUtils2(Object... args) {}
    public static void m(unnamed.amnw logger, unnamed.amom host, boolean hasTrimView, boolean enabled, Object trimDuration) {}
}
