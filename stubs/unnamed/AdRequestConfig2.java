// Stand-in for the video app's optional ad source holder that DefaultBrowseDataLayer builds as
// `AdRequestConfig.ofNullable(adapter)` and hands to BrowseServiceWrapper, which reads it as an AdSessionState
// (isPresent/get): another class than the AdRequestConfig of ad views (plain).
package unnamed;

public class AdRequestConfig2 extends unnamed.AdSessionState {
    public AdRequestConfig2(Object... args) {}
    public static unnamed.AdRequestConfig2 ofNullable(java.lang.Object value) { return null; }
}
