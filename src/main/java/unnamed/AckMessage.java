package unnamed;

public final class AckMessage extends GeneratedMessageLite implements baqj
{
    public static final AckMessage DEFAULT_INSTANCE;
    
    private AckMessage() {
    }
    
    public AckMessage(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(AckMessage.DEFAULT_INSTANCE, "\u0004\0", null);
            }
            case 3: {
                return new AckMessage(0);
            }
            case 4: {
                return new baou(AckMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return AckMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(AckMessage.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(AckMessage.class, DEFAULT_INSTANCE = new AckMessage(0));
    }
}
