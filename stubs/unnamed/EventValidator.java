// Generated stand-in for the video app's unnamed.EventValidator (plain, made from the tree's uses).
package unnamed;

public class EventValidator {
    public EventValidator(Object... args) {}
    public static <R> R validate(Object... args) { return null; }
}
