// Stand-in for App Inventor's BarcodeScanner: DoScan asks a scanner app (intent com.google.zxing.client.android.SCAN)
// for a result; RESULT_OK fires AfterScan(SCAN_RESULT). The camera and the scanner app are the device's.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container);
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
