// Generated stand-in for the video app's unnamed.OptionalEvent (plain, made from the tree's uses).
package unnamed;

public class OptionalEvent {
    public unnamed.OptionalEvent.IdValue id;
    public OptionalEvent(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
