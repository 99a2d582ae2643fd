/*
 * Serves as the app's Android activity, taking all its behavior from Capacitor's BridgeActivity.
 */
package cn.privavel.walmartcloud;

import com.getcapacitor.BridgeActivity;

/**
 * No overrides, so the Capacitor WebView bridge runs with its default setup.
 */
public class MainActivity extends BridgeActivity {}
