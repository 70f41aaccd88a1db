// Generated stand-in for the video app's unnamed.bapc (plain, made from the tree's uses).
package unnamed;

public class bapc extends unnamed.SizeProto {
    public static Object DEFAULT;
    public Object MESSAGE;
    public Object STRING;
    public unnamed.baqg a;
    public boolean accountLabel;
    public static unnamed.bapc banx;
    public static unnamed.bapc bapc;
    public static unnamed.bapc baqg;
    public static unnamed.bapc bars;
    public Object bitField;
    public Object bitField0_;
    public Object bits;
    public static Object bounds;
    public unnamed.ChannelRef channelRef;
    public Object cropRect;
    public unnamed.banx d;
    public static Object defaultInstance;
    public Object delayedTier;
    public Object element;
    public Object enabled;
    public Object endpoint;
    public Object entryData_;
    public int entryType;
    public Object extras;
    public Object flagG;
    public Object flagI;
    public Object flagK;
    public Object flags;
    public Object header;
    public Object headerRenderer;
    public Object holder;
    public Object id;
    public Object items;
    public Object liveBroadcastInfo;
    public int moreFieldBits;
    public static Object name;
    public Object optionG;
    public Object optionH;
    public Object optionI;
    public Object recordedAt;
    public int rendererBits1;
    public int rendererBits2;
    public unnamed.UserWasInShorts shortsState;
    public Object timestamp;
    public Object timestamp_;
    public Object title;
    public Object transform;
    public bapc(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public <R> R contains(Object... args) { return null; }
    public static <R> R emptyIntList(Object... args) { return null; }
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getClass(Object... args) { return null; }
    public <R> R getParserForClass(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public static <R> R mutableCopy(Object... args) { return null; }
    public static <R> R newMessageInfo(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static <R> R parseFrom(Object... args) { return null; }
    public <R> R registerDefaultInstance(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
