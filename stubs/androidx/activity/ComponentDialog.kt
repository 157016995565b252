// Stand-in for androidx.activity.
package androidx.activity

/**
 * Unlike androidx's, has no lifecycle or back-press dispatcher.
 */
class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
