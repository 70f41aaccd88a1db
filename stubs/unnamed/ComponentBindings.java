// Generated stand-in for the video app's unnamed.ComponentBindings (plain, made from the tree's uses).
package unnamed;

public class ComponentBindings {
    public unnamed.ActivityModule activityComponent;
    public unnamed.AppModule appComponent;
    public unnamed.ComponentBindings.FragmentComponentValue fragmentComponent;
    public ComponentBindings(Object... args) {}
    public static class ActivityComponentValue {
        public ActivityComponentValue(Object... args) {}
        public static class ActionHandlerProviderValue {
            public ActionHandlerProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

    public static class FragmentComponentValue {
        public unnamed.ComponentBindings.FragmentComponentValue.FrameSinkProviderValue frameSinkProvider;
        public FragmentComponentValue(Object... args) {}
        public static class FrameSinkProviderValue {
            public FrameSinkProviderValue(Object... args) {}
            public <R> R nA(Object... args) { return null; }
        }

    }

}
