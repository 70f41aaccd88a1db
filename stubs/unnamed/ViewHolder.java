// Generated stand-in for the video app's unnamed.ViewHolder (plain, made from the tree's uses).
package unnamed;

public class ViewHolder {
    public unnamed.ViewHolder.ControllerValue controller;
    public unnamed.ViewHolder.ProviderValue provider;
    public unnamed.ViewHolder.StreamValue stream;
    public ViewHolder(Object... args) {}
    public static class ControllerValue {
        public unnamed.ViewHolder.ControllerValue.UpdatesValue updates;
        public ControllerValue(Object... args) {}
        public unnamed.ViewHolder.ControllerValue.ObserveItemsResult observeItems(Object... args) { return null; }
        public static class ObserveItemsResult {
            public ObserveItemsResult(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

        public static class UpdatesValue {
            public UpdatesValue(Object... args) {}
            public <R> R subscribe(Object... args) { return null; }
        }

    }

    public static class ProviderValue {
        public ProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class StreamValue {
        public StreamValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
