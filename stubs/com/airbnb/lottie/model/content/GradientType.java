// Stand-in for Lottie's gradient type (see JsonReader's note on the Lottie AAR).
package com.airbnb.lottie.model.content;

public enum GradientType {
    LINEAR, RADIAL
}
