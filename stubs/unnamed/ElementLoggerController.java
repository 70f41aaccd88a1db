// Generated stand-in for the video app's unnamed.ElementLoggerController (plain, made from the tree's uses).
package unnamed;

public class ElementLoggerController {
    public unnamed.ElementLoggerController.InteractionLoggerValue interactionLogger;
    public ElementLoggerController(Object... args) {}
    public static class InteractionLoggerValue {
        public InteractionLoggerValue(Object... args) {}
        public <R> R forElement(Object... args) { return null; }
    }

}
