// Generated stand-in for the video app's unnamed.TypefaceConfig (plain, made from the tree's uses).
package unnamed;

public class TypefaceConfig {
    public TypefaceConfig(Object... args) {}
}
