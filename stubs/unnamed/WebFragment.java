// Generated stand-in for the video app's unnamed.WebFragment (plain, made from the tree's uses).
package unnamed;

public class WebFragment {
    public static unnamed.aydb FILTERS;
    public unnamed.WebFragment.ResultCallbackValue resultCallback;
    public unnamed.WebFragment.WebViewValue webView;
    public WebFragment(Object... args) {}
    public static class ResultCallbackValue {
        public ResultCallbackValue(Object... args) {}
        public <R> R onResult(Object... args) { return null; }
    }

    public static class WebViewValue {
        public WebViewValue(Object... args) {}
        public <R> R loadUrl(Object... args) { return null; }
    }

}
