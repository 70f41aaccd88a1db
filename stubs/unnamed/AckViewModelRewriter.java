// Stand-in for the video app's unnamed.AckViewModelRewriter as HomeBrowseCache.kt uses it (plain).
package unnamed;

public class AckViewModelRewriter {
    public static AckViewModel reAck(AckViewModel viewModel) { return null; }
}
