// Stand-in for the video app's flag writer that FlagConsumer's default branch sets a named flag on
// under the name FlagSetter: another class than the tree's FlagSetter (a visibility consumer) (plain).
package unnamed;

public class FlagSetter2 {
    public void set(String name, boolean enabled) {}
}
