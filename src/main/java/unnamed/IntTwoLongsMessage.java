package unnamed;

public final class IntTwoLongsMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final IntTwoLongsMessage defaultInstance;
    public int b;
    public long c;
    public long d;

    static {
        IntTwoLongsMessage intTwoLongsMessage = new IntTwoLongsMessage();
        defaultInstance = intTwoLongsMessage;
        ProtoMessage.registerDefaultInstance(IntTwoLongsMessage.class, intTwoLongsMessage);
    }

    private IntTwoLongsMessage() {
    }

    public IntTwoLongsMessage(int i) {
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
                        return ProtoMessage.getParserForClass(IntTwoLongsMessage.class);
                    }
                    return defaultInstance;
                }
                return new ProtoBuilder(defaultInstance);
            }
            return new IntTwoLongsMessage();
        }
        Object[] objects = new Object[]{"b", "c", "d"};
        return newMessageInfo(defaultInstance, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001", objects);
    }
}
