// Generated stand-in for the video app's unnamed.LightSource (plain, made from the tree's uses).
package unnamed;

public class LightSource {
    public LightSource(Object... args) {}
}
