/*
 * Provides the how-to-play text in English and Hindi as two Translation objects built once at
 * class initialization and handed out by getters, so every caller shares the same two instances.
 * Both are built from nineteen positional strings in one fixed order: a title, two
 * question-and-answer pairs, an example heading, three example lines, a terms heading, six term
 * definitions, a language picker heading and two language names.
 */
package com.jalneto.nedfwmama567.utils;

public final class HowToPlayTranslations {
    public static final int $stable = 0;

    public static final HowToPlayTranslations INSTANCE = new HowToPlayTranslations();

    /**
     * The example lines trace the described rule: 2+3+5=10 keeps 0, 4+6+8=18 keeps 8, giving the
     * two-digit result 08.
     */
    private static final Translation en = new Translation("How to Play", "What is  Example Games?", "Example Games is a form of lottery game that originated before India's independence. It involves guessing a random number to win. The game has evolved over time and is now played in various formats.", "How are Numbers Chosen?", "In Example Games, three numbers are drawn from 0-9. These three numbers are added up, and the last digit of the sum is taken. This process is done twice to form the final result.", "Example:", "First draw: 2, 3, 5. Sum = 10. Last digit is 0.", "Second draw: 4, 6, 8. Sum = 18. Last digit is 8.", "The final result (Jodi) is 08. The three numbers drawn (e.g., 235) are called a \"Pana\".", "Common Terms", "Single: Any digit from 0 to 9.", "Jodi: Any pair of two digits from 00 to 99.", "Panna: A 3-digit number where each digit is unique and in ascending order (e.g., 123).", "SP (Single Pana): A 3-digit number where all digits are unique.", "DP (Double Pana): A 3-digit number where two digits are the same (e.g., 112, 233).", "TP (Triple Pana): A 3-digit number where all three digits are the same (e.g., 111, 222).", "Select Language", "English", "हिंदी (Hindi)");

    /**
     * Arguments must stay in the same order as en, since they are matched by position; the last
     * two are identical in both, so the language names read the same whichever language is active.
     */
    private static final Translation hi = new Translation("कैसे खेलें", "सट्टा मटका क्या है?", "सट्टा मटका एक प्रकार का लॉटरी गेम है जो भारत की आजादी से पहले शुरू हुआ था। इसमें जीतने के लिए एक रैंडम नंबर का अनुमान लगाना होता है। यह गेम समय के साथ विकसित हुआ है और अब विभिन्न प्रारूपों में खेला जाता है।", "नंबर कैसे चुने जाते हैं?", "मटका में, 0-9 के बीच से तीन नंबर निकाले जाते हैं। इन तीनों नंबरों को जोड़ा जाता है, और योग का अंतिम अंक लिया जाता है। यह प्रक्रिया दो बार की जाती है जिससे अंतिम परिणाम बनता है।", "उदाहरण:", "पहला ड्रॉ: 2, 3, 5. योग = 10. अंतिम अंक 0 है।", "दूसरा ड्रॉ: 4, 6, 8. योग = 18. अंतिम अंक 8 है।", "अंतिम परिणाम (जोड़ी) 08 है। निकाले गए तीन नंबर (जैसे, 235) को \"पाना\" कहा जाता है।", "सामान्य शब्द", "सिंगल: 0 से 9 तक कोई भी अंक।", "जोड़ी: 00 से 99 तक कोई भी दो अंकों की जोड़ी।", "पना: एक 3-अंकीय संख्या जिसमें प्रत्येक अंक अद्वितीय और आरोही क्रम में हो (जैसे, 123)।", "एसपी (सिंगल पाना): एक 3-अंकीय संख्या जिसमें सभी अंक अद्वितीय हों।", "डीपी (डबल पाना): एक 3-अंकीय संख्या जिसमें दो अंक समान हों (जैसे, 112, 233)।", "टीपी (ट्रिपल पाना): एक 3-अंकीय संख्या जिसमें तीनों अंक समान हों (जैसे, 111, 222)।", "भाषा चुनें", "English", "हिंदी (Hindi)");

    private HowToPlayTranslations() {
    }

    /**
     * Returns the shared instance itself, not a copy.
     */
    public final Translation getEn() {
        return en;
    }

    public final Translation getHi() {
        return hi;
    }
}
