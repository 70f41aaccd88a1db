// Generated stand-in for the video app's unnamed.ExceptionHandlerElement (plain, made from the tree's uses).
package unnamed;

public class ExceptionHandlerElement {
    public ExceptionHandlerElement(Object... args) {}
}
