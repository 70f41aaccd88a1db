// Generated stand-in for the video app's unnamed.ReelLoadState (plain, made from the tree's uses).
package unnamed;

public class ReelLoadState {
    public unnamed.ReelLoadState.LoadedIdSubjectValue loadedIdSubject;
    public unnamed.ReelLoadState.LoadedIdsValue loadedIds;
    public ReelLoadState(Object... args) {}
    public boolean isLoaded(Object... args) { return false; }
    public static class LoadedIdSubjectValue {
        public LoadedIdSubjectValue(Object... args) {}
        public <R> R onNext(Object... args) { return null; }
    }

    public static class LoadedIdsValue {
        public LoadedIdsValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
