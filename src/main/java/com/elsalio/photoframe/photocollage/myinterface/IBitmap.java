/*
 * Callback interface whose single method, onCompleted, hands an Android Bitmap to the implementer.
 */
package com.elsalio.photoframe.photocollage.myinterface;

import android.graphics.Bitmap;

public interface IBitmap {
    void onCompleted(Bitmap bitmap);
}
