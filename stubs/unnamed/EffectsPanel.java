// Generated stand-in for the video app's unnamed.EffectsPanel (plain, made from the tree's uses).
package unnamed;

public class EffectsPanel {
    public java.lang.Object navigationState;
    public java.lang.Object videoEffectsComponent;
    public EffectsPanel(Object... args) {}
}
