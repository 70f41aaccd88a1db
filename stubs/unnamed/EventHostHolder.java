// Generated stand-in for the video app's unnamed.EventHostHolder (plain, made from the tree's uses).
package unnamed;

public class EventHostHolder {
    public unnamed.PanelStreams d;
    public unnamed.EventHostHolder.EventBusValue eventBus;
    public unnamed.EventHostHolder.EventsValue events;
    public unnamed.EventHost host;
    public unnamed.EventHostHolder.LayoutStateValue layoutState;
    public unnamed.EventHostHolder.LifecycleBinderValue lifecycleBinder;
    public unnamed.EventHostHolder.ListenersValue listeners;
    public unnamed.EventHostHolder.PanelModelValue panelModel;
    public unnamed.EventHostHolder.RootViewValue rootView;
    public java.lang.Object session;
    public EventHostHolder(Object... args) {}
    public <R> R detach(Object... args) { return null; }
    public <R> R execute(Object... args) { return null; }
    public <R> R getCurrent(Object... args) { return null; }
    public unnamed.EventHostHolder.GetEventHostResult getEventHost(Object... args) { return null; }
    public unnamed.EventHostHolder.GetEventSourceResult getEventSource(Object... args) { return null; }
    public <R> R getRecorder(Object... args) { return null; }
    public boolean hasFeature(Object... args) { return false; }
    public boolean isOverlayShown(Object... args) { return false; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setTouchActive(Object... args) { return null; }
    public <R> R showPanel(Object... args) { return null; }
    public unnamed.EventHostHolder.VisibilityEventsResult visibilityEvents(Object... args) { return null; }
    public static class EventBusValue {
        public EventBusValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R unregister(Object... args) { return null; }
    }

    public static class EventsValue {
        public unnamed.EventHostHolder.EventsValue.EventBusValue eventBus;
        public unnamed.EventHostHolder.EventsValue.StateValue state;
        public EventsValue(Object... args) {}
        public static class EventBusValue {
            public unnamed.EventHostHolder.EventsValue.EventBusValue.StreamValue stream;
            public EventBusValue(Object... args) {}
            public static class StreamValue {
                public StreamValue(Object... args) {}
                public unnamed.EventHostHolder.EventsValue.EventBusValue.StreamValue filter(Object... args) { return null; }
                public <R> R flatMap(Object... args) { return null; }
            }

        }

        public static class StateValue {
            public StateValue(Object... args) {}
            public unnamed.EventHostHolder.EventsValue.StateValue.FilterResult filter(Object... args) { return null; }
            public static class FilterResult {
                public FilterResult(Object... args) {}
                public unnamed.EventHostHolder.EventsValue.StateValue.FilterResult distinctUntilChanged(Object... args) { return null; }
                public <R> R share(Object... args) { return null; }
                public unnamed.EventHostHolder.EventsValue.StateValue.FilterResult startWith(Object... args) { return null; }
            }

        }

    }

    public static class GetEventHostResult {
        public GetEventHostResult(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
        public <R> R removeListener(Object... args) { return null; }
    }

    public static class GetEventSourceResult {
        public GetEventSourceResult(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

    public static class LayoutStateValue {
        public int offset;
        public LayoutStateValue(Object... args) {}
    }

    public static class LifecycleBinderValue {
        public LifecycleBinderValue(Object... args) {}
        public <R> R register(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
    }

    public static class ListenersValue {
        public ListenersValue(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
    }

    public static class PanelModelValue {
        public java.lang.Object currentState;
        public unnamed.EventHostHolder.PanelModelValue.StateObserverValue stateObserver;
        public PanelModelValue(Object... args) {}
        public static class StateObserverValue {
            public StateObserverValue(Object... args) {}
            public <R> R onChanged(Object... args) { return null; }
        }

    }

    public static class RootViewValue {
        public RootViewValue(Object... args) {}
        public <R> R getHeight(Object... args) { return null; }
    }

    public static class VisibilityEventsResult {
        public VisibilityEventsResult(Object... args) {}
        public <R> R addListener(Object... args) { return null; }
        public <R> R removeListener(Object... args) { return null; }
    }

}
