// Stand-in: Flutter's engine, served by no registry.
package io.flutter.embedding.android

/**
 * Flutter's extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
