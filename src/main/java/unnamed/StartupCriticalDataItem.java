package unnamed;

public final class StartupCriticalDataItem extends bapc implements baqj {
    public int b;
    public long c;
    public long f;
    public static final StartupCriticalDataItem DEFAULT_INSTANCE = new StartupCriticalDataItem();
    public String e = "";
    public banx d = banx.d;

    static {
        bapc.registerDefaultInstance(StartupCriticalDataItem.class, DEFAULT_INSTANCE);
    }
    private StartupCriticalDataItem() {
    }
    @Override // unnamed.bapc
    protected final Object dynamicMethod(bapb method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1002\0\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1002\u0003",
                        objects);
            case 3:
                return new StartupCriticalDataItem();
            case 4:
                return new baou(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bapc.getParserForClass(StartupCriticalDataItem.class);
            default:
                return null;
        }
    }
}
