// Generated stand-in for the video app's unnamed.rc (plain, made from the tree's uses).
package unnamed;

public class rc extends unnamed.axba {
    public rc(Object... args) {}
    public static <R> R defaultViewModelProviderFactory_delegate$lambda$0(Object... args) { return null; }
    public static <R> R fullyDrawnReporter_delegate$lambda$0(Object... args) { return null; }
    public <R> R getFullyDrawnReporter(Object... args) { return null; }
    public unnamed.rc.GetSavedStateRegistryResult getSavedStateRegistry(Object... args) { return null; }
    public unnamed.rc.GetWindowResult getWindow(Object... args) { return null; }
    public static <R> R isExported_delegate$lambda$0(Object... args) { return null; }
    public static <R> R onBackPressedDispatcher_delegate$lambda$0(Object... args) { return null; }
    public static <R> R onBackPressedInput_delegate$lambda$0(Object... args) { return null; }
    public <R> R registerForActivityResult(Object... args) { return null; }
    public static class GetSavedStateRegistryResult {
        public GetSavedStateRegistryResult(Object... args) {}
        public <R> R a(Object... args) { return null; }
        public <R> R c(Object... args) { return null; }
    }

    public static class GetWindowResult {
        public GetWindowResult(Object... args) {}
        public android.view.View getDecorView(Object... args) { return null; }
        public static class GetDecorViewResult {
            public GetDecorViewResult(Object... args) {}
            public static class GetViewTreeObserverResult {
                public GetViewTreeObserverResult(Object... args) {}
            }

        }

    }

}
