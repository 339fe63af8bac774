package app.activity

/**
 * An activity that shows the app-wide dialog: a title and a message with an OK button running
 * positiveAction and, when negativeAction is given, a cancel button running it.
 */
interface DialogHost {
    fun showDialog(title: String?, message: String?, positiveAction: Runnable?, negativeAction: Runnable?)

    fun hideDialog()
}
