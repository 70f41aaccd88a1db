// Generated stand-in for the video app's unnamed.PhotoActions (plain, made from the tree's uses).
package unnamed;

public class PhotoActions {
    public unnamed.PhotoActions.EventLoggerValue eventLogger;
    public unnamed.PhotoActions.FragmentHolderValue fragmentHolder;
    public unnamed.PhotoActions.StateHolderValue stateHolder;
    public PhotoActions(Object... args) {}
    public static class EventLoggerValue {
        public EventLoggerValue(Object... args) {}
        public <R> R logClick(Object... args) { return null; }
    }

    public static class FragmentHolderValue {
        public java.lang.Object fragment;
        public FragmentHolderValue(Object... args) {}
    }

    public static class StateHolderValue {
        public int state;
        public StateHolderValue(Object... args) {}
    }

}
