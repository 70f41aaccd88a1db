// Generated stand-in for the video app's unnamed.ProgressView (plain, made from the tree's uses).
package unnamed;

public class ProgressView {
    public unnamed.ProgressView.BindingValue binding;
    public ProgressView(Object... args) {}
    public <R> R setActive(Object... args) { return null; }
    public static class BindingValue {
        public android.widget.ProgressBar progressBar;
        public BindingValue(Object... args) {}
    }

}
