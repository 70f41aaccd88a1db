// Generated stand-in for the video app's unnamed.StateEventConverter (plain, made from the tree's uses).
package unnamed;

public class StateEventConverter {
    public static unnamed.ayee DEFAULTS;
    public StateEventConverter(Object... args) {}
}
