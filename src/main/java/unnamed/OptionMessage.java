package unnamed;

public final class OptionMessage extends bapc implements baqj {
    public static final OptionMessage DEFAULT_INSTANCE;
    public int b;
    public banx c;
    public boolean d;
    public String e;

    @Override
    protected final Object dynamicMethod(final bapb method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 0: // get memoized is initialized
            {
                return (byte) 1;
            }
            case 3: // new mutable instance
            {
                return new OptionMessage();
            }
            case 4: // new builder
            {
                return new baou(OptionMessage.DEFAULT_INSTANCE);
            }
            case 2: // build message info
            {
                final Object[] ax = { "b", "c", "d", "e" };
                return newMessageInfo(OptionMessage.DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u1007\u0001\u0003\u1008\u0002", ax);
            }
            case 5: // get default instance
            {
                return OptionMessage.DEFAULT_INSTANCE;
            }
            case 6: // get parser
            {
                return bapc.getParserForClass(OptionMessage.class);
            }
        }
        return null;
    }

    private OptionMessage() {
        this.c = banx.d;
        this.e = "";
    }

    static {
        bapc.registerDefaultInstance(OptionMessage.class, DEFAULT_INSTANCE = new OptionMessage());
    }
}
