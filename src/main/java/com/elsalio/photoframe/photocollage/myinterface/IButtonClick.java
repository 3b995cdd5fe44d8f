/*
 * Callback interface with one no-argument method, onUpButtonClick, for implementers to handle.
 */
package com.elsalio.photoframe.photocollage.myinterface;

public interface IButtonClick {
    void onUpButtonClick();
}
