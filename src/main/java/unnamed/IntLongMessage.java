package unnamed;

public final class IntLongMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final IntLongMessage defaultInstance;
    public int b;
    public long c;

    static {
        IntLongMessage intLongMessage = new IntLongMessage();
        defaultInstance = intLongMessage;
        ProtoMessage.registerDefaultInstance(IntLongMessage.class, intLongMessage);
    }

    private IntLongMessage() {
    }

    public IntLongMessage(int i) {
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
                        return ProtoMessage.getParserForClass(IntLongMessage.class);
                    }
                    return defaultInstance;
                }
                return new ProtoBuilder(defaultInstance);
            }
            return new IntLongMessage();
        }
        Object[] objects = new Object[]{"b", "c"};
        return newMessageInfo(defaultInstance, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", objects);
    }
}
