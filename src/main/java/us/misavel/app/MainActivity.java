/*
 * Supplies the Android activity by inheriting Capacitor's BridgeActivity with no overrides.
 */
package us.misavel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    }
