/*
 * Adds nothing to Capacitor's BridgeActivity, so every behavior of this activity is inherited.
 */
package com.cylelor.muhasba;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
