// Generated stand-in for the video app's unnamed.PreparationHolder (plain, made from the tree's uses).
package unnamed;

public class PreparationHolder {
    public PreparationHolder(Object... args) {}
}
