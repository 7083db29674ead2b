// Stand-in for the browser helper library's launcher activity: opens j() in the browser.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class a_2 extends android.app.Activity {
    protected Uri j() {
        Uri data = getIntent().getData();
        if (data != null) return data;
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), 128).activityInfo.metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
        finish();
    }
}
