// Generated stand-in for the video app's unnamed.ViewModelSource (plain, made from the tree's uses).
package unnamed;

public class ViewModelSource {
    public ViewModelSource(Object... args) {}
    public unnamed.ViewModelSource.ObservableResult observable(Object... args) { return null; }
    public static class ObservableResult {
        public ObservableResult(Object... args) {}
        public unnamed.ViewModelSource.ObservableResult.ObserveOnResult observeOn(Object... args) { return null; }
        public static class ObserveOnResult {
            public ObserveOnResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

}
