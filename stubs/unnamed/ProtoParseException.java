// Generated stand-in for the video app's unnamed.ProtoParseException (plain, made from the tree's uses).
package unnamed;

public class ProtoParseException extends java.lang.RuntimeException {
    public ProtoParseException(Object... args) {}
}
