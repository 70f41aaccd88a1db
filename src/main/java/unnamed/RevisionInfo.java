package unnamed;

public final class RevisionInfo extends GeneratedMessageLite implements baqj
{
    public int c;
    private int e;
    public String d;
    public static final GeneratedExtension revision;
    public static final RevisionInfo DEFAULT_INSTANCE;
    
    private RevisionInfo() {
        this.d = "";
    }
    
    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal of the requested protobuf operation.
        switch (method.ordinal()) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return newMessageInfo(RevisionInfo.DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u1008\u0001", new Object[] { "e", "c", EnumVerifiers.revisionInfoVerifier, "d" });
            }
            case 3: {
                return new RevisionInfo();
            }
            case 4: {
                return new baou(RevisionInfo.DEFAULT_INSTANCE);
            }
            case 5: {
                return RevisionInfo.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(RevisionInfo.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(RevisionInfo.class, DEFAULT_INSTANCE = new RevisionInfo());
        revision = GeneratedMessageLite.newSingularGeneratedExtension(ByteBlob.DEFAULT_INSTANCE, RevisionInfo.DEFAULT_INSTANCE, RevisionInfo.DEFAULT_INSTANCE, null, 1923, FieldType.MESSAGE, RevisionInfo.class);
    }
}
