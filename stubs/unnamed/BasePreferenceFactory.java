// Generated stand-in for the video app's unnamed.BasePreferenceFactory (plain, made from the tree's uses).
package unnamed;

public class BasePreferenceFactory {
    public BasePreferenceFactory(Object... args) {}
}
