// Generated stand-in for the video app's unnamed.UnprovidedBinding (plain, made from the tree's uses).
package unnamed;

public class UnprovidedBinding {
    public UnprovidedBinding(Object... args) {}
}
