/*
 * An activity that, on creation, builds an AssetExtractor bound to itself and exposes it through a
 * public field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    /**
     * This stays null until onCreate has run.
     */
    public AssetExtractor extractor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractor = new AssetExtractor(this);
    }
}
