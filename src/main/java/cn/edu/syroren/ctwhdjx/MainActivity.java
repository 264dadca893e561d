/*
 * Android activity hosting the Capacitor bridge; both overrides only delegate to BridgeActivity
 * and add no behavior.
 */
package cn.edu.syroren.ctwhdjx;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    protected void load() {
        super.load();
    }
}
