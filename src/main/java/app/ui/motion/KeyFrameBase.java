/*
 * Base type with an int constructor and a four-argument applyTransform method.
 */
package app.ui.motion;

import o4.l_2;

public class KeyFrameBase {
    public KeyFrameBase(int i) {}

    public void applyTransform(l_2 target, float f2, float f3, float f4) {
        throw null;
    }
}
