/*
 * Callback pair for a yes or no choice; both methods take no arguments and return nothing.
 */
package com.elsalio.photoframe.photocollage.myinterface;

public interface IDialogDelete {
    void OnYesClick();
    void OnNoClieck();
}
