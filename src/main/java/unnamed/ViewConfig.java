package unnamed;

// Seen in: ContainerWrapper
public final class ViewConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {

  // Field names are resolved by name through the message info below.
  private int c;

  private BorderStyle e;
  private MarginStyle g;
  private BackgroundStyle d;
  public PrimaryStyle b;
  private ShadowStyle h;
  private SpacingStyle f;

  public static final ViewConfig DEFAULT_INSTANCE;
  private byte memoizedIsInitialized;

  static {
    DEFAULT_INSTANCE = new ViewConfig();
    GeneratedMessageLite.registerDefaultInstance(ViewConfig.class, DEFAULT_INSTANCE);
  }

  private ViewConfig() {
    this.memoizedIsInitialized = (byte) 2;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 3:
        return new ViewConfig();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"c", "d", "b", "e", "g", "f", "h"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0005\u0015\u0006\0\0\u0006\u0005\u1409\u0001\u0006\u1409\u0002\u0007\u1409\u0003\u000b\u1409\u0005\u000e\u1409\u0004\u0015\u1409\u0006", os);

      case 0:
        return memoizedIsInitialized;

      case 1:
        memoizedIsInitialized = arg0 == null ? (byte) 0x0 : (byte) 0x1;
        return null;

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(ViewConfig.class);
    }
    return null;
  }
}
