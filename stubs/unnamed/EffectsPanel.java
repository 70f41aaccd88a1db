// Generated stand-in for the video app's unnamed.EffectsPanel (plain, made from the tree's uses).
package unnamed;

public class EffectsPanel {
    public Object navigationState;
    public Object videoEffectsComponent;
    public EffectsPanel(Object... args) {}
}
