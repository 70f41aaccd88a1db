package unnamed;

public final class TimerState extends ProtoMessage implements ProtoOrBuilder {
    public static final TimerState DEFAULT_INSTANCE;
    // Field names are looked up by name through the message info below.
    public int b;
    public long d;
    public boolean e;
    public boolean c;

    static {
        TimerState instance = new TimerState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TimerState.class, instance);
    }

    private TimerState() {}

    @Override
    protected final Object dynamicMethod(ProtoMethod method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1002\u0001\u0003\u1007\u0002", objects);
            case 3:
                return new TimerState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParserForClass(TimerState.class);
            default:
                return null;
        }
    }

    public TimerState(int i) {}
}
