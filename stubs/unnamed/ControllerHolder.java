// Generated stand-in for the video app's unnamed.ControllerHolder (plain, made from the tree's uses).
package unnamed;

public class ControllerHolder implements unnamed.EditorPlugin {
    public unnamed.ControllerHolder.ControllerValue controller;
    public java.lang.Object target;
    public unnamed.ControllerHolder.UpdateSourceValue updateSource;
    public ControllerHolder(Object... args) {}
    public unnamed.ControllerHolder.EventsResult events(Object... args) { return null; }
    public static class ControllerValue {
        public ControllerValue(Object... args) {}
        public unnamed.ControllerHolder.ControllerValue.UpdatesResult updates(Object... args) { return null; }
        public static class UpdatesResult {
            public UpdatesResult(Object... args) {}
            public <R> R subscribeWithErrors(Object... args) { return null; }
        }

    }

    public static class EventsResult {
        public EventsResult(Object... args) {}
        public <R> R forEach(Object... args) { return null; }
    }

    public static class UpdateSourceValue {
        public UpdateSourceValue(Object... args) {}
        public unnamed.ControllerHolder.UpdateSourceValue.StreamResult stream(Object... args) { return null; }
        public static class StreamResult {
            public StreamResult(Object... args) {}
            public <R> R subscribeWithErrors(Object... args) { return null; }
        }

    }

}
