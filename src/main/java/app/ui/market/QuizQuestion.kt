package app.ui.market

/** A quiz question in English and Hindi; correctIndex points into options. */
data class QuizQuestion(
    val question: String,
    val questionHi: String,
    val options: List<String>,
    val optionsHi: List<String>,
    val correctIndex: Int,
)
