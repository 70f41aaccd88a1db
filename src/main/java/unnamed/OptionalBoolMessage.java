package unnamed;

public final class OptionalBoolMessage extends bapc implements baqj {
    public static final OptionalBoolMessage DEFAULT_INSTANCE;
    public int b;
    public boolean c;

    static {
        OptionalBoolMessage defaultInstance = new OptionalBoolMessage(0);
        DEFAULT_INSTANCE = defaultInstance;
        bapc.registerDefaultInstance(OptionalBoolMessage.class, defaultInstance);
    }

    private OptionalBoolMessage() {
    }

    public OptionalBoolMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", new Object[]{"b", "c"});
            case 3:
                return new OptionalBoolMessage(0);
            case 4:
                return new baou(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bapc.getParserForClass(OptionalBoolMessage.class);
            default:
                return null;
        }
    }
}
