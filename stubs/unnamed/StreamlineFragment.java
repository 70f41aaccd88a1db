// Generated stand-in for the video app's unnamed.StreamlineFragment (plain, made from the tree's uses).
package unnamed;

public class StreamlineFragment {
    public static unnamed.ayme FILTERS;
    public unnamed.StreamlineFragment.ResultCallbackValue resultCallback;
    public unnamed.StreamlineFragment.WebViewValue webView;
    public StreamlineFragment(Object... args) {}
    public static class ResultCallbackValue {
        public ResultCallbackValue(Object... args) {}
        public <R> R onResult(Object... args) { return null; }
    }

    public static class WebViewValue {
        public WebViewValue(Object... args) {}
        public <R> R loadUrl(Object... args) { return null; }
    }

}
