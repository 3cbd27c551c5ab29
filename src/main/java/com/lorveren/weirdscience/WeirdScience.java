/*
 * Android activity that, when created, shows the main layout as its screen.
 */
package com.lorveren.weirdscience;

import android.app.Activity;
import android.os.Bundle;

public class WeirdScience extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
