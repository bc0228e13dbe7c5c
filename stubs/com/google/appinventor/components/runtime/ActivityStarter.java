// Stand-in for App Inventor's ActivityStarter: starts an activity for a result, from an action,
// data type and data URI, and raises AfterActivity with the result's data when it comes back.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private final int requestCode;
    private String action;
    private String dataType;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(Uri.parse(dataUri), dataType);
        form.startActivityForResult(intent, requestCode);
    }

    void resultReturned(Intent data) {
        AfterActivity(data == null || data.getDataString() == null ? "" : data.getDataString());
    }

    public void AfterActivity(String result) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }
}
