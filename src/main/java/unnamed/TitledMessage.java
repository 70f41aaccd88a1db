package unnamed;

public final class TitledMessage extends bapc implements baqj {
   public static final TitledMessage DEFAULT_INSTANCE = new TitledMessage();
   // Field names are looked up by name through the message info.
   private int c;
   public String b = "";

   private TitledMessage() {
      emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = new Object[]{"c", "b"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", fieldNames);
         case 3:
            return new TitledMessage();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(TitledMessage.class);
         default:
            return null;
      }
   }

   static {
      bapc.registerDefaultInstance(TitledMessage.class, DEFAULT_INSTANCE);
   }
}
