// Generated stand-in for the video app's unnamed.ParseException (plain, made from the tree's uses).
package unnamed;

public class ParseException extends java.lang.Throwable {
    public ParseException(Object... args) {}
}
