package unnamed;

public final class OverlayMessage extends GeneratedLite implements MessageAccessor {
    public static final OverlayMessage DEFAULT_INSTANCE = new OverlayMessage(0);
    // Field names are read reflectively through the message info below.
    public int b;
    public ThumbnailInfo c;

    static {
        GeneratedLite.registerDefaultInstance(OverlayMessage.class, DEFAULT_INSTANCE);
    }

    private OverlayMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodType method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldNames = new Object[]{"b", "c"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fieldNames);
            case 3:
                return new OverlayMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedLite.getParserForClass(OverlayMessage.class);
            default:
                return null;
        }
    }

    public OverlayMessage(int marker) {
    }
}
