// Generated stand-in for the video app's unnamed.MuteStateHolder (plain, made from the tree's uses).
package unnamed;

public class MuteStateHolder {
    public static unnamed.MuteStateHolder mutedStates;
    public MuteStateHolder(Object... args) {}
    public <R> R am(Object... args) { return null; }
}
