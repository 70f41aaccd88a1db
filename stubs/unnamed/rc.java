// Generated stand-in for the video app's unnamed.rc (plain, made from the tree's uses).
package unnamed;

public class rc {
    public rc(Object... args) {}
    public static <R> R defaultViewModelProviderFactory_delegate$lambda$0(Object... args) { return null; }
    public static <R> R fullyDrawnReporter_delegate$lambda$0(Object... args) { return null; }
    public <R> R getFullyDrawnReporter(Object... args) { return null; }
    public <R> R getSavedStateRegistry(Object... args) { return null; }
    public <R> R getWindow(Object... args) { return null; }
    public static <R> R isExported_delegate$lambda$0(Object... args) { return null; }
    public static <R> R onBackPressedDispatcher_delegate$lambda$0(Object... args) { return null; }
    public static <R> R onBackPressedInput_delegate$lambda$0(Object... args) { return null; }
    public <R> R registerForActivityResult(Object... args) { return null; }
}
