/*
 * Holds twelve static e1.f_2 wrappers, one around each lambda singleton in this package, created
 * once in the static initializer. Other code reads these fields instead of building its own
 * wrappers.
 */
package app.ui.market;

public final class MarketComposables {
   public static final e1.f_2 itemPlaceholder;
   public static final e1.f_2 lockClockNotice;
   public static final e1.f_2 marketClosed;
   public static final e1.f_2 playAgainButton;
   public static final e1.f_2 primaryBar;
   public static final e1.f_2 noMarkets;
   public static final e1.f_2 whatsAppCard;
   public static final e1.f_2 menuIcon;
   public static final e1.f_2 notificationIcon;
   public static final e1.f_2 gradientBar;
   public static final e1.f_2 chartButton;
   public static final e1.f_2 understoodButton;

   static {
      // Each field pairs a fixed int key and false with one singleton, and the twelve singletons
      // are all distinct. To know what a field invokes, read its lambda argument, not the field
      // name.
      itemPlaceholder = new e1.f_2(-1892742963, false, ItemPlaceholderLambda.instance);
      lockClockNotice = new e1.f_2(1360885469, false, PrimaryBarLambda.instance);
      marketClosed = new e1.f_2(2011925012, false, NoMarketsLambda.instance);
      playAgainButton = new e1.f_2(-547525925, false, WhatsAppCardLambda.instance);
      primaryBar = new e1.f_2(224001668, false, MenuIconLambda.instance);
      noMarkets = new e1.f_2(-1155216275, false, NotificationIconLambda.instance);
      whatsAppCard = new e1.f_2(322428901, false, GradientBarLambda.instance);
      menuIcon = new e1.f_2(236610235, false, ChartButtonLambda.instance);
      notificationIcon = new e1.f_2(495672304, false, UnderstoodButtonLambda.instance);
      gradientBar = new e1.f_2(-660744195, false, LockClockNoticeLambda.instance);
      chartButton = new e1.f_2(-187225252, false, MarketClosedLambda.instance);
      understoodButton = new e1.f_2(-466872710, false, PlayAgainButtonLambda.instance);
   }
}
