package unnamed;

public final class Container2 extends bapc implements baqj {
   public int b = 0;
   public Object c;
   public static final Container2 DEFAULT_INSTANCE = new Container2();
   private byte memoFlag = 2;

   static {
      bapc.registerDefaultInstance(Container2.class, DEFAULT_INSTANCE);
   }

   private Container2() {
   }

   @Override
   protected final Object dynamicMethod(bapb method, Object argument, Object extra) {
      switch (method.ordinal()) {
         case 0:
            return this.memoFlag;
         case 1:
            this.memoFlag = (byte)(argument == null ? 0 : 1);
            return null;
         case 2:
            Object[] objects = new Object[]{
               "c", "b", SectionItem.class, RowItem.class, PanelItem.class, BlockItem.class, TileItem.class, StripItem.class, HeaderItem.class, LiveBroadcastInfo.class, FrameItem.class, BadgeItem.class, LabelItem.class
            };
             return newMessageInfo(
               DEFAULT_INSTANCE,
               "\u0001\u000b\u0001\u0000\u04b4\uE882\uE0FF\u0007\u000b\u0000\u0000\u000b\u04b4\u043c\u0000\uE1D6\u181E\u043c\u0000\uF143\u1824\u043c\u0000\uFCF4\u1830\u043c\u0000\uE567\u1832\u043c\u0000\uF696\u2f64\u043c\u0000\uEAD9\u3993\u043c\u0000\uF492\u4933\u043c\u0000\uFB1A\u5DF0\u043c\u0000\uF52C\uA294\u043c\u0000\uE882\uE0FF\u0007\u043c\u0000",
               objects
            );
         case 3:
            return new Container2();
         case 4:
            return new baou(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bapc.getParserForClass(Container2.class);
         default:
            return null;
      }
   }
}
