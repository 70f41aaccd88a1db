// Generated stand-in for the video app's unnamed.BehaviorRelay (plain, made from the tree's uses).
package unnamed;

public class BehaviorRelay {
    public BehaviorRelay(Object... args) {}
    public <R> R getValue(Object... args) { return null; }
    public <R> R onNext(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public unnamed.BehaviorRelay.YResult y(Object... args) { return null; }
    public static class YResult {
        public YResult(Object... args) {}
        public unnamed.BehaviorRelay.YResult.AWResult aW(Object... args) { return null; }
        public static class AWResult {
            public AWResult(Object... args) {}
            public <R> R bb(Object... args) { return null; }
        }

    }

}
