package unnamed;

public final class IntBoolMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final IntBoolMessage defaultInstance;
    public int b;
    public boolean c;

    static {
        IntBoolMessage intBoolMessage = new IntBoolMessage();
        defaultInstance = intBoolMessage;
        ProtoMessage.registerDefaultInstance(IntBoolMessage.class, intBoolMessage);
    }

    private IntBoolMessage() {
    }

    public IntBoolMessage(int i) {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            return null;
                        }
                        return ProtoMessage.getParserForClass(IntBoolMessage.class);
                    }
                    return defaultInstance;
                }
                return new ProtoBuilder(defaultInstance);
            }
            return new IntBoolMessage();
        }
        Object[] objects = new Object[]{"b", "c"};
        return newMessageInfo(defaultInstance, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", objects);
    }
}
