// Stand-in for the video app's cached-response reader that DefaultOfflineResponseDataStore.kt names Flags, a
// class the tree's Flags (a strict-mode value) is not: another class that received the same name (host app; plain, made from the uses in DefaultOfflineResponseDataStore.kt and OfflineResponseLoader.kt).
package unnamed;

import com.google.protobuf.MessageLite;

public class Flags4 {
    public HydratedEntry readHydrated(Object bytes, MessageLite defaultInstance, Object store) { return null; }
    public MessageLite read(Object bytes, MessageLite defaultInstance, Object store) { return null; }

    public static class HydratedEntry {
        public Object result;
        public MessageLite message;
    }
}
