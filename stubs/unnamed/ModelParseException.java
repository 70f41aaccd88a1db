// Generated stand-in for the video app's unnamed.ModelParseException (plain, made from the tree's uses).
package unnamed;

public class ModelParseException extends java.lang.RuntimeException {
    public ModelParseException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
