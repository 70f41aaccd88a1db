// Generated stand-in for the video app's unnamed.TextState (plain, made from the tree's uses).
package unnamed;

public class TextState implements unnamed.StateHolder {
    public TextState(Object... args) {}
    public java.util.concurrent.atomic.AtomicReference firstSpecRef;
    public java.util.concurrent.atomic.AtomicReference firstTextRef;
    public java.util.concurrent.atomic.AtomicReference secondSpecRef;
    public java.util.concurrent.atomic.AtomicReference secondTextRef;
}
