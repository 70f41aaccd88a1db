package unnamed;

public final class OptionalStringMessage extends bapc implements baqj {
    public static final OptionalStringMessage DEFAULT_INSTANCE;
    public int b;
    public String c;

    static {
        OptionalStringMessage defaultInstance = new OptionalStringMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bapc.registerDefaultInstance(OptionalStringMessage.class, defaultInstance);
    }

    private OptionalStringMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
            case 3:
                return new OptionalStringMessage();
            case 4:
                return new baou(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bapc.getParserForClass(OptionalStringMessage.class);
            default:
                return null;
        }
    }
}
