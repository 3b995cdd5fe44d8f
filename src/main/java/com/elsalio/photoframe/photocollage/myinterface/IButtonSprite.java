/*
 * Handlers for AndEngine sprite touch phases; each method receives a Sprite and returns a Sprite
 * to its caller.
 */
package com.elsalio.photoframe.photocollage.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    Sprite onUp(Sprite sprite);
    Sprite onDown(Sprite sprite);
    Sprite onClick(Sprite sprite);
    Sprite onMove(Sprite sprite );
    Sprite onMoveOut(Sprite sprite);
}
