// Stand-in for the video app's boolean setting message that CaseTransformer reads under the name ToggleState:
// another class than ToggleState, whose value is the int presence bit field (plain).
package unnamed;

public class ToggleState2 {
    public boolean value;
    public ToggleState2(Object... args) {}
}
