package unnamed;

public final class NamedTypedEntry extends bapc implements baqj {
   public static final NamedTypedEntry DEFAULT_INSTANCE = new NamedTypedEntry();
   // Field names are looked up by name through the message info.
   public int b;
   public int d;
   public boolean e;
   public String c = "";

   private NamedTypedEntry() {
      emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      switch (ordinal) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] fieldNames = new Object[]{"b", "c", "d", EntryTypeVerifier.INSTANCE, "e"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u180c\u0001\u0003\u1007\u0002", fieldNames);
         case 3:
            return new NamedTypedEntry();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(NamedTypedEntry.class);
         default:
            return null;
      }
   }

   static {
      bapc.registerDefaultInstance(NamedTypedEntry.class, DEFAULT_INSTANCE);
   }
}
