package unnamed;

// Message without fields.
public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final EmptyMessage3 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new EmptyMessage3(0);
    GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage3() {
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;

      case 3:
        return new EmptyMessage3(0);

      case 4:
        return new baou(DEFAULT_INSTANCE);

      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        return GeneratedMessageLite.getParserForClass(EmptyMessage3.class);
    }
    return null;
  }

  public EmptyMessage3(int i) {
  }
}
