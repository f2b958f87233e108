// Stand-in for Matisse's engine.ImageEngine: Matisse is not served by any registry here (and its
// AndroidX dependencies are not served either). Matisse picks through the PictureSelector
// stand-in's screen, so its engine is that screen's thumbnail loader.
package com.zhihu.matisse.engine;

/**
 * Declares nothing of its own here; Matisse's ImageEngine has its own thumbnail, image and GIF
 * loading methods.
 */
public interface ImageEngine extends com.luck.picture.lib.engine.ImageEngine {
}
