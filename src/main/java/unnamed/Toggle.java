package unnamed;

// Field names are resolved by name through the message info below.
public final class Toggle extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public int b;
  public boolean c;
  public static final Toggle DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Toggle(0);
    GeneratedMessageLite.registerDefaultInstance(Toggle.class, DEFAULT_INSTANCE);
  }

  private Toggle() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;

      case 3:
        return new Toggle(0);

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"b", "c"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1007\0", os);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(Toggle.class);
    }
    return null;
  }

  public Toggle(int i) {
  }
}
