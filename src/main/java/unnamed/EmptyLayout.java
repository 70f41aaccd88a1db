package unnamed;

public final class EmptyLayout extends GeneratedMessageLite implements baqj
{
    private byte initialized;
    public static final EmptyLayout DEFAULT_INSTANCE;
    
    private EmptyLayout() {
        this.initialized = 2;
        emptyProtobufList();
        emptyProtobufList();
        final banx empty = banx.d;
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation; 0 and 1 read and store the memoized initialization state.
        switch (method.ordinal()) {
            case 0: {
                return this.initialized;
            }
            case 1: {
                this.initialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(EmptyLayout.DEFAULT_INSTANCE, "\u0001\0", null);
            }
            case 3: {
                return new EmptyLayout();
            }
            case 4: {
                return new baou(EmptyLayout.DEFAULT_INSTANCE);
            }
            case 5: {
                return EmptyLayout.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(EmptyLayout.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyLayout.class, DEFAULT_INSTANCE = new EmptyLayout());
    }
}
