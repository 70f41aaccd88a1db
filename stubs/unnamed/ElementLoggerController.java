// Generated stand-in for the video app's unnamed.ElementLoggerController (plain, made from the tree's uses).
package unnamed;

public class ElementLoggerController {
    public static Object interactionLogger;
    public ElementLoggerController(Object... args) {}
}
