// Generated stand-in for the video app's unnamed.LayoutBinderProvider (plain, made from the tree's uses).
package unnamed;

public class LayoutBinderProvider {
    public LayoutBinderProvider(Object... args) {}
    public unnamed.LayoutBinderProvider.BinderForResult binderFor(Object... args) { return null; }
    public static class BinderForResult {
        public BinderForResult(Object... args) {}
        public <R> R bind(Object... args) { return null; }
    }

}
