package unnamed;

public final class TypedEntries extends GeneratedMessageLite implements baqj
{
    public int b;
    public EntryConfig d;
    public ProtobufList c;
    public static final TypedEntries DEFAULT_INSTANCE;
    
    private TypedEntries() {
        this.c = emptyProtobufList();
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(TypedEntries.DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1009\0", new Object[] { "b", "c", EntryType.class, "d" });
            }
            case 3: {
                return new TypedEntries();
            }
            case 4: {
                return new baou(TypedEntries.DEFAULT_INSTANCE);
            }
            case 5: {
                return TypedEntries.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(TypedEntries.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(TypedEntries.class, DEFAULT_INSTANCE = new TypedEntries());
    }
}
