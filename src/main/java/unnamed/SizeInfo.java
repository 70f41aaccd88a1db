package unnamed;

// Field names are resolved by name through the message info below.
public final class SizeInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int f;
  public float d;
  public float e;
  public Object c;
  public static final SizeInfo DEFAULT_INSTANCE;
  public int b = 0;

  static {
    DEFAULT_INSTANCE = new SizeInfo();
    GeneratedMessageLite.registerDefaultInstance(SizeInfo.class, DEFAULT_INSTANCE);
  }

  private SizeInfo() { }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;

      case 3:
        return new SizeInfo();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"c", "b", "f", "d", "e", PointCoords.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\u0001\u0001\u0004\u0004\0\0\0\u0001\u1001\0\u0002\u1001\u0001\u00037\0\u0004<\0", os);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(SizeInfo.class);
    }
    return null;
  }
}
