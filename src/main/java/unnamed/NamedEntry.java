package unnamed;

public final class NamedEntry extends bapc implements baqj {
   public static final NamedEntry DEFAULT_INSTANCE = new NamedEntry();
   // Field names are looked up by name through the message info.
   public int b;
   public String c = "";

   private NamedEntry() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", fieldNames);
         case 3:
            return new NamedEntry();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(NamedEntry.class);
         default:
            return null;
      }
   }

   static {
      bapc.registerDefaultInstance(NamedEntry.class, DEFAULT_INSTANCE);
   }
}
