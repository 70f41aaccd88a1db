// Generated stand-in for the video app's unnamed.PreviewView (plain, made from the tree's uses).
package unnamed;

public class PreviewView extends unnamed.DisplayProvider {
    public PreviewView(Object... args) {}
}
