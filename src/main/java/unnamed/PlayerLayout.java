package unnamed;

public final class PlayerLayout extends GeneratedMessageLite implements baqj
{
    public int b;
    public TitleContent c;
    public IconSpec d;
    public LayoutElement e;
    public MetaInfo g;
    public MetaInfo h;
    public int i;
    public boolean l;
    public boolean m;
    public ByteBlob n;
    public int o;
    public boolean q;
    public boolean r;
    private ByteBlob s;
    private LayoutElement t;
    private byte initialized;
    public ProtobufList f;
    public banx j;
    public ProtobufList k;
    public ProtobufList p;
    public static final PlayerLayout DEFAULT_INSTANCE;
    
    private PlayerLayout() {
        this.initialized = 2;
        this.f = emptyProtobufList();
        this.j = banx.d;
        this.k = emptyProtobufList();
        this.p = emptyProtobufList();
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
                return newMessageInfo(PlayerLayout.DEFAULT_INSTANCE, "\u0001\u0012\0\u0001\u0001\"\u0012\0\u0003\n\u0001\u1409\0\u0002\u041b\u0003\u1409\t\u0004\u1409\n\u0005\u1409\f\u0006\u180c\u000e\t\u100a\u0011\n\u041b\u000b\u1007\u0012\r\u1409\u0004\u000e\u1409\b\u000f\u1007\u0013\u0010\u1409\u0014\u0011\u1004\u0015\u0014\u001b \u1007\u001a!\u1409\u001b\"\u1007\u001c", new Object[] { "b", "c", "f", LayoutElement.class, "g", "h", "s", "i", EnumVerifiers.playerLayoutVerifier, "j", "k", ByteBlob.class, "l", "d", "e", "m", "n", "o", "p", LayoutGroup.class, "q", "t", "r" });
            }
            case 3: {
                return new PlayerLayout();
            }
            case 4: {
                return new baou(PlayerLayout.DEFAULT_INSTANCE);
            }
            case 5: {
                return PlayerLayout.DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(PlayerLayout.class);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerLayout.class, DEFAULT_INSTANCE = new PlayerLayout());
    }
}
