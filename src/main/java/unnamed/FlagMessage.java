package unnamed;

public final class FlagMessage extends GeneratedMessageLite implements baqj
{
    public static final FlagMessage DEFAULT_INSTANCE;
    
    private FlagMessage() {
    }
    
    public FlagMessage(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(FlagMessage.DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: {
                return new FlagMessage(0);
            }
            case 4: {
                return new baou(FlagMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(FlagMessage.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(FlagMessage.class, DEFAULT_INSTANCE = new FlagMessage(0));
    }
}
