package unnamed;

public final class LayoutConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int b;

  private SizingStyle c;
  private BackgroundStyle d;

  public static final LayoutConfig DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new LayoutConfig();
    GeneratedMessageLite.registerDefaultInstance(LayoutConfig.class, DEFAULT_INSTANCE);
  }

  private LayoutConfig() {
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new LayoutConfig();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0004\u0002\0\0\u0002\u0001\u1409\0\u0004\u1409\u0002", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(LayoutConfig.class);
    }
    return null;
  }
}
