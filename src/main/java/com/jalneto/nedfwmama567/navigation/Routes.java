/*
 * Holds a flat set of public static string constants plus one eagerly created instance of a class
 * that other code cannot construct. Each constant is a compile-time constant, so Java callers get
 * the literal copied into their own class files and must be recompiled when a value changes. No
 * two constants share a value. All but four values spell the constant's own name: AddFund,
 * JodiJackpot, MyBids and Splash hold different text, so code that compares raw strings has to use
 * those values, not the names.
 */
package com.jalneto.nedfwmama567.navigation;

public final class Routes {
    public static final int $stable = 0;
    /**
     * Assigned exactly once in the static block below, and being static final it cannot be
     * reassigned afterwards.
     */
    public static final Routes INSTANCE;

    /**
     * App navigation routes.
     */
    public static final String AddBankDetails = "AddBankDetails";
    /**
     * The value is lowercase and hyphenated, unlike the name; string matching is case-sensitive,
     * so the text "AddFund" would not equal it.
     */
    public static final String AddFund = "add-fund";
    public static final String AllTransactionHistory = "AllTransactionHistory";
    public static final String BidHistory = "BidHistory";
    public static final String ChangePassword = "ChangePassword";
    public static final String Chart = "Chart";
    public static final String ChartDetails = "ChartDetails";
    public static final String Chat = "Chat";
    public static final String ChoiceSpDpTp = "ChoiceSpDpTp";
    public static final String DPMotor = "DPMotor";
    public static final String DigitsBasedJodi = "DigitsBasedJodi";
    public static final String DoublePanaBulk = "DoublePanaBulk";
    public static final String DoublePanaStarline = "DoublePanaStarline";
    public static final String Doublepana = "Doublepana";
    public static final String ForgetPassword = "ForgetPassword";
    public static final String FullSangam = "FullSangam";
    public static final String FundDepositHistory = "FundDepositHistory";
    public static final String FundWithdrawHistory = "FundWithdrawHistory";
    public static final String Funds = "Funds";
    /**
     * Separate from GaliDesawar on the next line: the two values differ by one letter, so they are
     * distinct keys and neither can stand in for the other.
     */
    public static final String Gakidesawar = "Gakidesawar";
    public static final String GaliDesawar = "GaliDesawar";
    public static final String GameRates = "GameRates";
    public static final String GameResults = "GameResults";
    public static final String GroupJodi = "GroupJodi";
    public static final String HalfSangamA = "HalfSangamA";
    public static final String HalfSangamB = "HalfSangamB";
    public static final String Home = "Home";
    public static final String HowToPlay = "HowToPlay";
    public static final String Jackpot = "Jackpot";
    public static final String JackpotBazar = "JackpotBazar";
    public static final String JackpotBidHistory = "JackpotBidHistory";
    public static final String JackpotChart = "JackpotChart";
    public static final String JackpotResultHistory = "JackpotResultHistory";
    public static final String JodiBoard = "JodiBoard";
    public static final String JodiDigitBulk = "JodiDigitBulk";
    public static final String JodiGaliDisawar = "JodiGaliDisawar";
    /**
     * The value reverses the name's word order: JodiJackpot holds "JackpotJodi", so search for the
     * value, not the name, when tracing string matches.
     */
    public static final String JodiJackpot = "JackpotJodi";
    public static final String KingJackpotBidHistory = "KingJackpotBidHistory";
    public static final String KingJackpotResultHistory = "KingJackpotResultHistory";
    public static final String KingStarlineBidHistory = "KingStarlineBidHistory";
    public static final String KingStarlineResultHistory = "KingStarlineResultHistory";
    public static final String LeftDigitGaliDisawar = "LeftDigitGaliDisawar";
    public static final String Login = "Login";
    public static final String LoginMpin = "LoginMpin";
    public static final String MainMarket = "MainMarket";
    public static final String Mpin = "Mpin";
    /**
     * The value is all lowercase; the text "MyBids" would not match it.
     */
    public static final String MyBids = "mybids";
    public static final String Notifications = "Notifications";
    public static final String OddEven = "OddEven";
    public static final String PanelGroup = "PanelGroup";
    public static final String Passbook = "Passbook";
    public static final String QrScreen = "QrScreen";
    public static final String Rates = "Rates";
    public static final String RedBrackets = "RedBrackets";
    public static final String Register = "Register";
    public static final String RightDigitGaliDisawar = "RightDigitGaliDisawar";
    public static final String SPMotor = "SPMotor";
    public static final String Settings = "Settings";
    public static final String SingleDigit = "SingleDigit";
    public static final String SingleDigitBulk = "SingleDigitBulk";
    public static final String SingleDigitGameStarline = "SingleDigitGameStarline";
    public static final String SinglePanaBulk = "SinglePanaBulk";
    public static final String SinglePanaGame = "SinglePanaGame";
    public static final String SinglePanaStarline = "SinglePanaStarline";
    public static final String SpDpTpBoard = "SpDpTpBoard";
    /**
     * The value is in snake case and shares no spelling with the constant name Splash.
     */
    public static final String Splash = "splash_screen";
    public static final String Starline = "Starline";
    public static final String StarlineBazar = "StarlineBazar";
    public static final String StartLineCharts = "StartLineCharts";
    public static final String Support = "Support";
    public static final String TermsAndConditions = "TermsAndConditions";
    public static final String TimeBazar = "TimeBazar";
    public static final String TripalPanaBoard = "TripalPanaBoard";
    public static final String TripalPanaStarline = "TripalPanaStarline";
    public static final String TwoDigitsPanel = "TwoDigitsPanel";
    public static final String WithdrawFund = "WithdrawFund";

    static {
        // Runs when the class is initialized. Reading INSTANCE triggers that, but reading a string
        // constant does not, since those are inlined at compile time.
        Routes instance = new Routes();
        INSTANCE = instance;
    }

    /**
     * Private and empty, so the object built in the static block is the only one that ordinary
     * code can obtain.
     */
    private Routes() {
    }
}
