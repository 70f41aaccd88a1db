// Generated stand-in for the video app's unnamed.MuteStateHolder (plain, made from the tree's uses).
package unnamed;

public class MuteStateHolder {
    public unnamed.MuteStateHolder.MutedStatesValue mutedStates;
    public MuteStateHolder(Object... args) {}
    public static class MutedStatesValue {
        public MutedStatesValue(Object... args) {}
        public <R> R am(Object... args) { return null; }
    }

}
