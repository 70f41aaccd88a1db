package unnamed;

public final class PingMessage extends GeneratedMessageLite implements baqj
{
    public static final PingMessage DEFAULT_INSTANCE;
    
    private PingMessage() {
    }
    
    public PingMessage(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(PingMessage.DEFAULT_INSTANCE, "\u0004\0", null);
            }
            case 3: {
                return new PingMessage(0);
            }
            case 4: {
                return new baou(PingMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return PingMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(PingMessage.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PingMessage.class, DEFAULT_INSTANCE = new PingMessage(0));
    }
}
