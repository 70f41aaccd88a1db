package unnamed;

// Field names are resolved by name through the message info below.
public final class StyleOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public int b;
  public String c;
  public boolean e;
  public int d;
  public int f;

  public static final StyleOptions DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new StyleOptions();
    GeneratedMessageLite.registerDefaultInstance(StyleOptions.class, DEFAULT_INSTANCE);
  }

  private StyleOptions() {
    this.c = "";
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;

      case 3:
        return new StyleOptions();

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        final Object[] os = {"b", "c", "d", "e", "f", EnumVerifiers.STYLE_OPTIONS_VERIFIER};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0006\u0004\0\0\0\u0001\u1008\u0001\u0002\u1004\u0002\u0004\u1007\u0004\u0006\u180c\u0006", os);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(StyleOptions.class);
    }
    return null;
  }
}
