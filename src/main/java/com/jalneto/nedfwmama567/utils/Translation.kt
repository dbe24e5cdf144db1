package com.jalneto.nedfwmama567.utils

/** The How to Play texts of one language (HowToPlayTranslations holds the en and hi tables), by position. */
data class Translation(
    val title: String,
    val whatIsTitle: String,
    val whatIsBody: String,
    val howChosenTitle: String,
    val howChosenBody: String,
    val exampleTitle: String,
    val exampleFirst: String,
    val exampleSecond: String,
    val exampleResult: String,
    val termsTitle: String,
    val termSingle: String,
    val termJodi: String,
    val termPanna: String,
    val termSp: String,
    val termDp: String,
    val termTp: String,
    val selectLanguage: String,
    val english: String,
    val hindi: String,
)
