package org.andengine.entity.sprite;

/**
 * Stand-in for AndEngine's Sprite, which no registry serves; IButtonSprite only passes sprites on.
 */
public class Sprite {
}
