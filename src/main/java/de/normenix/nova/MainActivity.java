/*
 * Declares an activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * added.
 */
package de.normenix.nova;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
