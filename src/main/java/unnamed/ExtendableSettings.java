package unnamed;

public final class ExtendableSettings extends baox implements baoy {
   public static final ExtendableSettings DEFAULT_INSTANCE = new ExtendableSettings();
   // Field names are looked up by name through the message info.
   public int b;
   public boolean c;
   public SettingsDetails d;
   private RepeatedMessageHolder e;
   private byte memoizedInitialized = 2;

   private ExtendableSettings() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return memoizedInitialized;
         case 1:
            memoizedInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case 2:
            Object[] fieldNames = new Object[]{"b", "c", "d", "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0002\u0012\u0003\u0000\u0000\u0001\u0002\u1007\u0001\u0005\u1009\u0004\u0012\u1409\u0011", fieldNames);
         case 3:
            return new ExtendableSettings();
         case 4:
            return new baow(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(ExtendableSettings.class);
         default:
            return null;
      }
   }

   static {
      bapc.registerDefaultInstance(ExtendableSettings.class, DEFAULT_INSTANCE);
   }
}
