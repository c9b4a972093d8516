/*
 * Gathers stateless static helpers that each wrap at most one platform call: reading a dialog's
 * back dispatcher, casting to a back callback, writing configuration or window fields, building
 * shortcut, channel, job and progress-style objects, or forwarding styleable attribute data to a
 * layout. The helpers share no state and need no call order, and results go straight back to the
 * caller.
 */
package androidx.activity

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.WindowManager
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

object ComponentDialogExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun doNothing() {}

    @JvmStatic
    fun getDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun toBackInvokedCallback(callback: Any): OnBackInvokedCallback {
        // Throws ClassCastException when the argument is not an OnBackInvokedCallback.
        return callback as OnBackInvokedCallback
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        layoutParams: WindowManager.LayoutParams,
        mode: Int
    ) {
        // The mode is stored unchecked, so range checks rest with the caller.
        layoutParams.layoutInDisplayCutoutMode = mode
    }

    @JvmStatic
    fun newShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun newNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun newJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun saveAttributeData(
        layout: CoordinatorLayout,
        context: Context,
        attrs: IntArray,
        attrsSet: AttributeSet?,
        a: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // Arguments are forwarded in the same order, with attrsSet allowed to be null.
        layout.saveAttributeDataForStyleable(context, attrs, attrsSet, a, defStyleAttr, defStyleRes)
    }

    @JvmStatic
    fun newProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }
}
