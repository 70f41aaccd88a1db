// Generated stand-in for the video app's unnamed.Fader (plain, made from the tree's uses).
package unnamed;

public class Fader {
    public Fader(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
