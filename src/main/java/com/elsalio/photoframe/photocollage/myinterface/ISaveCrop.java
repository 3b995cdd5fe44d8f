/*
 * Callback that receives a Bitmap together with a path string through onSave.
 */
package com.elsalio.photoframe.photocollage.myinterface;

import android.graphics.Bitmap;

public interface ISaveCrop {
    void onSave(Bitmap bitmap, String path);
}
