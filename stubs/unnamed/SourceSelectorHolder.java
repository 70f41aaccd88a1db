// Generated stand-in for the video app's unnamed.SourceSelectorHolder (plain, made from the tree's uses).
package unnamed;

public class SourceSelectorHolder {
    public SourceSelectorHolder(Object... args) {}
}
