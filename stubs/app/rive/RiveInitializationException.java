// Generated stand-in for the video app's app.rive.RiveInitializationException (plain, made from the tree's uses).
package app.rive;

public class RiveInitializationException extends java.lang.Throwable {
    public RiveInitializationException(Object... args) {}
}
