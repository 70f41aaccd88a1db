package unnamed;

// Seen in: SizeInfo
// Field names are resolved by name through the message info below.
public final class PointCoords extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private int e;
  public int b;
  public int c;
  public int d;

  public static final PointCoords DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PointCoords(0);
    GeneratedMessageLite.registerDefaultInstance(PointCoords.class, DEFAULT_INSTANCE);
  }

  private PointCoords() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;

      case 3:
        return new PointCoords(0);

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"e", "b", "c", "d"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004\u0002", os);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(PointCoords.class);
    }
    return null;
  }

  public PointCoords(int i) {
  }
}
