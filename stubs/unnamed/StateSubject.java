// Generated stand-in for the video app's unnamed.StateSubject (plain, made from the tree's uses).
package unnamed;

public class StateSubject {
    public StateSubject(Object... args) {}
    public unnamed.StateSubject.WResult W(Object... args) { return null; }
    public <R> R accept(Object... args) { return null; }
    public <R> R asStream(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public <R> R emit(Object... args) { return null; }
    public <R> R getValue(Object... args) { return null; }
    public <R> R hide(Object... args) { return null; }
    public boolean isTerminated(Object... args) { return false; }
    public <R> R onNext(Object... args) { return null; }
    public <R> R post(Object... args) { return null; }
    public <R> R publish(Object... args) { return null; }
    public <R> R setValue(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
    public static class WResult {
        public WResult(Object... args) {}
        public <R> R S(Object... args) { return null; }
    }

}
