// Generated stand-in for the video app's unnamed.PanelUpdate (plain, made from the tree's uses).
package unnamed;

public class PanelUpdate {
    public unnamed.PanelUpdate.StateValue state;
    public PanelUpdate(Object... args) {}
    public static class StateValue {
        public StateValue(Object... args) {}
        public <R> R isActive(Object... args) { return null; }
    }

}
