package unnamed;

public final class OfflineStringMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final OfflineStringMessage DEFAULT_INSTANCE = new OfflineStringMessage();
    // Field names are looked up by the message info built in dynamicMethod.
    public int b;
    public String c;

    private OfflineStringMessage() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg0, Object arg1) {
        Object result;

        switch (method.ordinal()) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                result = newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"b", "c"});
                break;
            case 3:
                result = new OfflineStringMessage();
                break;
            case 4:
                result = new ProtoBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = ProtoMessage.getParserForClass(OfflineStringMessage.class);
                break;
            default:
                result = null;
        }

        return result;
    }

    static {
        ProtoMessage.registerDefaultInstance(OfflineStringMessage.class, DEFAULT_INSTANCE);
    }
}
