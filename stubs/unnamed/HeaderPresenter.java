// Generated stand-in for the video app's unnamed.HeaderPresenter (plain, made from the tree's uses).
package unnamed;

public class HeaderPresenter {
    public unnamed.HeaderPresenter.FeatureFlagsValue featureFlags;
    public HeaderPresenter(Object... args) {}
    public unnamed.HeaderPresenter.GetViewResult getView(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class GetViewResult {
        public GetViewResult(Object... args) {}
        public <R> R getContext(Object... args) { return null; }
    }

}
