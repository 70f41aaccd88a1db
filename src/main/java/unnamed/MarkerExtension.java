package unnamed;

public final class MarkerExtension extends GeneratedMessageLite implements baqj
{
    public static final GeneratedExtension marker;
    public static final MarkerExtension DEFAULT_INSTANCE;
    
    private MarkerExtension() {
    }
    
    public MarkerExtension(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(MarkerExtension.DEFAULT_INSTANCE, "\u0004\0", null);
            }
            case 3: {
                return new MarkerExtension(0);
            }
            case 4: {
                return new baou(MarkerExtension.DEFAULT_INSTANCE);
            }
            case 5: {
                return MarkerExtension.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(MarkerExtension.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(MarkerExtension.class, DEFAULT_INSTANCE = new MarkerExtension(0));
        marker = GeneratedMessageLite.newSingularGeneratedExtension(ByteBlob.DEFAULT_INSTANCE, MarkerExtension.DEFAULT_INSTANCE, MarkerExtension.DEFAULT_INSTANCE, null, 105496274, FieldType.MESSAGE, MarkerExtension.class);
    }
}
