package unnamed;

public final class EmptyMessage extends ProtoMessage implements ProtoMessageOrBuilder {
    public static final EmptyMessage defaultInstance;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        defaultInstance = emptyMessage;
        ProtoMessage.registerDefaultInstance(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    public EmptyMessage(int i) {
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
                        return ProtoMessage.getParserForClass(EmptyMessage.class);
                    }
                    return defaultInstance;
                }
                return new ProtoBuilder(defaultInstance);
            }
            return new EmptyMessage();
        }
        return newMessageInfo(defaultInstance, "\u0004\0", null);
    }
}
