// Generated stand-in for the video app's unnamed.TypefaceProviderFactory (plain, made from the tree's uses).
package unnamed;

public interface TypefaceProviderFactory {
}
