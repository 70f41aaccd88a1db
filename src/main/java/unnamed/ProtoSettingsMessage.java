package unnamed;

public final class ProtoSettingsMessage extends bapc implements baqj {
    public static final ProtoSettingsMessage DEFAULT_INSTANCE;
    public int b;
    public boolean c = true;

    static {
        ProtoSettingsMessage protoSettingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = protoSettingsMessage;
        bapc.registerDefaultInstance(ProtoSettingsMessage.class, protoSettingsMessage);
    }

    private ProtoSettingsMessage() {
    }

    @Override
    protected final Object dynamicMethod(bapb method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (ordinal == 2) {
            Object[] objArr = new Object[2];
            objArr[0] = "b";
            objArr[1] = "c";
            return bapc.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
        } else if (ordinal == 3) {
            return new ProtoSettingsMessage();
        } else {
            if (ordinal == 4) {
                return new baou(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                return null;
            }
            return bapc.getParserForClass(ProtoSettingsMessage.class);
        }
    }
}
