// Stand-in: androidx, served only as an AAR.
package androidx.activity

/**
 * Lacks androidx's lifecycle and back-press owners.
 */
class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
