/*
 * Zero-argument factory that returns a new SizeSpec built from three floats captured at
 * construction, so each call gives a separate instance.
 */
package app.util;

import app.function.ZeroArgFunction;
import app.runtime.Lambda;

final class SizeFactory extends Lambda implements ZeroArgFunction {

    final float thresholdSize;
    final float sizeSpec;
    final float dimension;

    SizeFactory(float thresholdSize, float minSize, float maxSize) {
        super(0);
        this.thresholdSize = thresholdSize;
        // sizeSpec holds minSize and dimension holds maxSize.
        this.sizeSpec = minSize;
        this.dimension = maxSize;
    }

    @Override
    public final Object call() {
        SizeSpec sizeSpec = new SizeSpec(this.thresholdSize, this.sizeSpec, this.dimension);
        return sizeSpec;
    }
}
