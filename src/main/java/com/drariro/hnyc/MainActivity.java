/*
 * Hosts the Flutter UI with FlutterActivity's default behaviour, adding nothing.
 */
package com.drariro.hnyc;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
}
