package unnamed;

public final class NamedPair extends bapc implements baqj {
   public String b = "";
   public String c = "";
   private int d;
   public static final NamedPair DEFAULT_INSTANCE = new NamedPair();

   static {
      bapc.registerDefaultInstance(NamedPair.class, DEFAULT_INSTANCE);
   }

   private NamedPair() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"d", "b", "c"};
             return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001",
               objects
            );
         case 3:
            return new NamedPair();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(NamedPair.class);
         default:
            return null;
      }
   }
}
