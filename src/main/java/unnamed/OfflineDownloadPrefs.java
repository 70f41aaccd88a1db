package unnamed;

public final class OfflineDownloadPrefs extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final OfflineDownloadPrefs DEFAULT_INSTANCE;
    // Field names are looked up by the message info built in dynamicMethod.
    public int b;
    public boolean c;
    public long f;
    public int h;
    public ProtoMap g;
    public boolean d;
    public boolean e;

    private OfflineDownloadPrefs() {
        this.g = ProtoMap.EMPTY;
        this.d = true;
        this.e = true;
    }

    public final boolean hasEntry(int key) {
        return g.containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        Object result;

        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                MapEntryInfo entryInfo = new MapEntryInfo(ProtoFieldType.INT32, 0, ProtoFieldType.INT64, 0L);
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u00052\u0006\u1004\u0004", new Object[]{"b", "c", "d", "e", "f", "g", entryInfo, "h"});
                break;
            case 3:
                result = new OfflineDownloadPrefs();
                break;
            case 4:
                result = new ProtoBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = ProtoMessage.getParserForClass(OfflineDownloadPrefs.class);
                break;
            default:
                result = null;
        }

        return result;
    }

    static {
        OfflineDownloadPrefs defaultInstance = new OfflineDownloadPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefaultInstance(OfflineDownloadPrefs.class, defaultInstance);
    }
}
