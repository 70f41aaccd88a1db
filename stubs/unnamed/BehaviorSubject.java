// Generated stand-in for the video app's unnamed.BehaviorSubject (plain, made from the tree's uses).
package unnamed;

public class BehaviorSubject {
    public BehaviorSubject(Object... args) {}
    public <R> R distinctUntilChanged(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public unnamed.BehaviorSubject.HideResult hide(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public unnamed.BehaviorSubject.SwitchMapResult switchMap(Object... args) { return null; }
    public static class HideResult {
        public HideResult(Object... args) {}
        public <R> R distinctUntilChanged(Object... args) { return null; }
    }

    public static class SwitchMapResult {
        public SwitchMapResult(Object... args) {}
        public unnamed.BehaviorSubject.SwitchMapResult.AsObservableResult asObservable(Object... args) { return null; }
        public static class AsObservableResult {
            public AsObservableResult(Object... args) {}
            public unnamed.BehaviorSubject.SwitchMapResult.AsObservableResult.ObserveOnResult observeOn(Object... args) { return null; }
            public static class ObserveOnResult {
                public ObserveOnResult(Object... args) {}
                public <R> R share(Object... args) { return null; }
            }

        }

    }

}
