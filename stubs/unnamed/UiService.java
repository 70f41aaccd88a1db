// Generated stand-in for the video app's unnamed.UiService (plain, made from the tree's uses).
package unnamed;

public class UiService {
    public UiService(Object... args) {}
}
