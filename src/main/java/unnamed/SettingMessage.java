package unnamed;

public final class SettingMessage extends bapc implements baqj{
    public static final SettingMessage DEFAULT_INSTANCE;
    private byte initialized;
    public banx c;
    public ByteBlob f;
    public String d;
    public String e;
    public int b;
    @Override
    protected final Object dynamicMethod(final bapb method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 3: // new mutable instance
            {
                return new SettingMessage();
            }
            case 4: // new builder
            {
                return new baou(SettingMessage.DEFAULT_INSTANCE);
            }
            case 2: // build message info
            {
                final Object[] ax = { "b", "c", "d", "e", "f" };
                return newMessageInfo(SettingMessage.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0000\u0001\u0002\u100a\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1409\u0004", ax);
            }
            case 5: // get default instance
            {
                return SettingMessage.DEFAULT_INSTANCE;
            }
            case 6: // get parser
            {
                return bapc.getParserForClass(SettingMessage.class);
            }
            case 0: // get memoized "is initialized"
            {
                return this.initialized;
            }
            case 1: // set memoized "is initialized"
            {
                this.initialized = ((o == null) ? ((byte)0) : ((byte)1));
                return null;
            }
        }
        return null;
    }
    private SettingMessage() {
        this.initialized = 2;
        this.c = banx.d;
        this.d = "";
        this.e = "";
    }

    static {
        bapc.registerDefaultInstance(SettingMessage.class, DEFAULT_INSTANCE = new SettingMessage());
    }
}
