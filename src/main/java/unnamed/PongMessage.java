package unnamed;

public final class PongMessage extends GeneratedMessageLite implements baqj
{
    public static final PongMessage DEFAULT_INSTANCE;
    
    private PongMessage() {
    }
    
    public PongMessage(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return newMessageInfo(PongMessage.DEFAULT_INSTANCE, "\u0004\0", null);
            }
            case 3: {
                return new PongMessage(0);
            }
            case 4: {
                return new baou(PongMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return PongMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(PongMessage.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PongMessage.class, DEFAULT_INSTANCE = new PongMessage(0));
    }
}
