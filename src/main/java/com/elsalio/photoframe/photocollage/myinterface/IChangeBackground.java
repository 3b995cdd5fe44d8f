/*
 * Callback with two entry points: one receives an image path string, the other an int color.
 */
package com.elsalio.photoframe.photocollage.myinterface;

public interface IChangeBackground {
    void onImageClick(String path);
    void onColorClick(int color);
}
