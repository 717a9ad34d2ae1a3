/*
 * Reads a URL from the intent that launched this activity and, only when one is present, passes it
 * with this activity to Action.openUrl.
 */
package com.almeza.aplikasijoker;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.almeza.aplikasijoker.helper.utility.Action;
import com.almeza.aplikasijoker.helper.utility.ConstantsExtras;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(ConstantsExtras.EXTRA_URL);
        // Without the extra nothing else happens, and no content view is ever set.
        if(url != null) {
            Action.openUrl(this, url);
        }
    }
}
