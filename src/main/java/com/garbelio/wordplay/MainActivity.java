/*
 * Declares the Android activity, with an empty body, so every behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.garbelio.wordplay;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
