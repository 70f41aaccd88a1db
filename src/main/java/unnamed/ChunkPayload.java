package unnamed;

public final class ChunkPayload extends GeneratedMessageLite implements baqj
{
    public ChunkState d;
    public int c;
    public static final GeneratedExtension chunk;
    public static final ChunkPayload DEFAULT_INSTANCE;
    
    private ChunkPayload() {
    }
    
    public ChunkPayload(int i) {
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return newMessageInfo(ChunkPayload.DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] { "c", "d" });
            }
            case 3: {
                return new ChunkPayload(0);
            }
            case 4: {
                return new baou(ChunkPayload.DEFAULT_INSTANCE);
            }
            case 5: {
                return ChunkPayload.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(ChunkPayload.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ChunkPayload.class, DEFAULT_INSTANCE = new ChunkPayload(0));
        chunk = GeneratedMessageLite.newSingularGeneratedExtension(ByteBlob.DEFAULT_INSTANCE, ChunkPayload.DEFAULT_INSTANCE, ChunkPayload.DEFAULT_INSTANCE, null, 164988379, FieldType.MESSAGE, ChunkPayload.class);
    }
}
