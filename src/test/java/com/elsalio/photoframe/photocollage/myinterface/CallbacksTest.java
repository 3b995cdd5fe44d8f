/*
 * Checks that one class can implement six callback interfaces at once, and that chained sprite
 * touch callbacks hand back the very sprite passed in.
 */
package com.elsalio.photoframe.photocollage.myinterface;

import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;

/**
 * A screen implementing all six callbacks, as the app's screens do.
 */
public class CallbacksTest {
    static class Screen implements IBitmap, IButtonClick, IButtonSprite, IChangeBackground, IDialogDelete, ISaveCrop {
        public void onCompleted(Bitmap bitmap) {}
        public void onUpButtonClick() {}
        /**
         * Each sprite callback returns its argument unchanged, so any chain of them ends on the
         * original sprite.
         */
        public Sprite onUp(Sprite s) { return s; }
        public Sprite onDown(Sprite s) { return s; }
        public Sprite onClick(Sprite s) { return s; }
        public Sprite onMove(Sprite s) { return s; }
        public Sprite onMoveOut(Sprite s) { return s; }
        public void onImageClick(String path) {}
        public void onColorClick(int color) {}
        public void OnYesClick() {}
        public void OnNoClieck() {}
        public void onSave(Bitmap bitmap, String path) {}
    }

    @Test
    public void spriteTouchesHandTheSpriteBack() {
        Screen x = new Screen();
        Sprite s = new Sprite();
        // Calls run innermost first, from onMoveOut out to onUp; assertSame compares identity, so
        // returning a different but equal sprite would fail.
        assertSame(s, x.onUp(x.onDown(x.onClick(x.onMove(x.onMoveOut(s))))));
    }
}
