/*
 * Declares an Android activity that hosts Flutter content, relying wholly on
 * FlutterFragmentActivity with no overrides.
 */
package `in`.mellerio.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
}
