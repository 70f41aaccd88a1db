package unnamed;

public final class StartupCriticalData extends bapc implements baqj {
    public String h;
    public UserWasInShorts c;
    public ChannelRef d;
    public ChannelRef e;
    public ChannelRef g;
    public int b;
    public baqg f;
    public String i;
    private byte memoizedIsInitialized;
    public static final StartupCriticalData DEFAULT_INSTANCE;

    static {
        StartupCriticalData unknownFieldSet = new StartupCriticalData();
        DEFAULT_INSTANCE = unknownFieldSet;
        bapc.registerDefaultInstance(StartupCriticalData.class, DEFAULT_INSTANCE);
    }

    private StartupCriticalData() {
        this.memoizedIsInitialized = (byte) 2;
        this.h = "";
        this.i = "";
        this.f = baqg.a;
    }
    public final baqg getItems() {
        baqg secondaryListener = this.f;
        if (!secondaryListener.b) {
            this.f = secondaryListener.a();
        }
        return this.f;
    }
    @Override // unnamed.bapc
    protected final Object dynamicMethod(bapb mode, Object obj, Object obj2) {
        switch (mode.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f", new bwfe(bars.STRING, "", bars.MESSAGE, StartupCriticalDataItem.DEFAULT_INSTANCE), "g", "h", "i"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0007\0\u0001\u0001\u0007\u0007\u0001\0\u0003\u0001\u1009\0\u0002\u1409\u0001\u0003\u1409\u0002\u00042\u0005\u1409\u0003\u0006\u1008\u0004\u0007\u1008\u0005",
                        objects);
            case 3:
                return new StartupCriticalData();
            case 4:
                return new baou(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bapc.getParserForClass(StartupCriticalData.class);
            default:
                return null;
        }
    }
}
