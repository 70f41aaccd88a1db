// Generated stand-in for the video app's unnamed.TextState (plain, made from the tree's uses).
package unnamed;

public class TextState {
    public Object firstSpecRef;
    public Object firstTextRef;
    public Object secondSpecRef;
    public Object secondTextRef;
    public TextState(Object... args) {}
}
