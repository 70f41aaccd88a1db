package unnamed;

public final class CompositionSettingsMessage extends bapc implements baqj {
  public static final CompositionSettingsMessage DEFAULT_INSTANCE;
  public int b;
  public int c;

  static {
    CompositionSettingsMessage defaultInstance = new CompositionSettingsMessage(0);
    DEFAULT_INSTANCE = defaultInstance;
    bapc.registerDefaultInstance(CompositionSettingsMessage.class, defaultInstance);
  }

  private CompositionSettingsMessage() {}

  @Override
  protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = { "b", "c", FieldTypes.SETTINGS_VERIFIER };
        CompositionSettingsMessage defaultInstance = DEFAULT_INSTANCE;
        String info = "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0";
        return bapc.newMessageInfo(defaultInstance, info, objects);
      case 3:
        return new CompositionSettingsMessage(0);
      case 4:
        return new baou(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Object parser = bapc.getParserForClass(CompositionSettingsMessage.class);
        return parser;
      default:
        return null;
    }
  }

  public CompositionSettingsMessage(int i) {}
}
