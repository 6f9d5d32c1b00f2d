package com.ralnerex.science14905;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows a progress bar over a web view.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
