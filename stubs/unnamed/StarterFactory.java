// Generated stand-in for the video app's unnamed.StarterFactory (plain, made from the tree's uses).
package unnamed;

public class StarterFactory {
    public StarterFactory(Object... args) {}
}
