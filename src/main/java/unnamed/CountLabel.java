package unnamed;

public final class CountLabel extends GeneratedMessageLite implements baqj
{
    public String c;
    public int b;
    public static final CountLabel DEFAULT_INSTANCE;
    
    private CountLabel() {
        this.c = "";
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(CountLabel.DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[] { "b", "c" });
            }
            case 3: {
                return new CountLabel();
            }
            case 4: {
                return new baou(CountLabel.DEFAULT_INSTANCE);
            }
            case 5: {
                return CountLabel.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(CountLabel.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(CountLabel.class, DEFAULT_INSTANCE = new CountLabel());
    }
}
