package unnamed;

public final class VariantMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final VariantMessage defaultInstance;
    public int b;
    public Object d;
    public int e;
    public long f;
    public int c = 0;

    static {
        VariantMessage variantMessage = new VariantMessage();
        defaultInstance = variantMessage;
        ProtoMessage.registerDefaultInstance(VariantMessage.class, variantMessage);
    }

    private VariantMessage() {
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
                        return ProtoMessage.getParserForClass(VariantMessage.class);
                    }
                    return defaultInstance;
                }
                return new ProtoBuilder(defaultInstance);
            }
            return new VariantMessage();
        }
        Object[] objects = new Object[]{"d", "c", "b", "e", "f", EmptyMessage.class, IntLongMessage.class, IntTwoLongsMessage.class, IntBoolMessage.class};
        return newMessageInfo(defaultInstance, "\u0004\u0006\u0001\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1002\u0001\u0003<\0\u0004<\0\u0005<\0\u0006<\0", objects);
    }
}
