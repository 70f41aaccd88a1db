// Generated stand-in for the video app's unnamed.CompositionItem (plain, made from the tree's uses).
package unnamed;

public class CompositionItem {
    public unnamed.EffectCommand command;
    public unnamed.Color g;
    public CompositionItem(Object... args) {}
}
