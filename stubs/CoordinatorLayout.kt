// Stand-in: androidx, served only as an AAR.
package androidx.coordinatorlayout.widget

/**
 * Real CoordinatorLayout extends ViewGroup.
 */
class CoordinatorLayout(context: android.content.Context) : android.widget.FrameLayout(context)
