// Stand-in for Lottie's solid stroke model, whose class the build leaves out of Lottie's AAR: the app's stroke content
// reads its animatable values as the app's own animatable types. Name, colour, opacity, width, dashes, cap, join,
// miter limit and hidden flag.
package com.airbnb.lottie.model.content;

import android.graphics.Paint;

import java.util.List;

import unnamed.AnimatedFloat;
import unnamed.AnimatedInteger;
import unnamed.IntegerSource;

public class ShapeStroke {
    public enum LineCapType {
        BUTT, ROUND, UNKNOWN;

        public Paint.Cap toPaintCap() {
            switch (this) {
                case BUTT: return Paint.Cap.BUTT;
                case ROUND: return Paint.Cap.ROUND;
                default: return Paint.Cap.SQUARE;
            }
        }
    }

    public enum LineJoinType {
        MITER, ROUND, BEVEL;

        public Paint.Join toPaintJoin() {
            switch (this) {
                case BEVEL: return Paint.Join.BEVEL;
                case MITER: return Paint.Join.MITER;
                default: return Paint.Join.ROUND;
            }
        }
    }

    private final String name;
    private final AnimatedFloat offset;
    private final List<AnimatedFloat> lineDashPattern;
    private final IntegerSource color;
    private final AnimatedInteger opacity;
    private final AnimatedFloat width;
    private final LineCapType capType;
    private final LineJoinType joinType;
    private final float miterLimit;
    private final boolean hidden;

    public ShapeStroke(String name, AnimatedFloat offset, List<AnimatedFloat> lineDashPattern, IntegerSource color,
                       AnimatedInteger opacity, AnimatedFloat width, LineCapType capType, LineJoinType joinType,
                       float miterLimit, boolean hidden) {
        this.name = name;
        this.offset = offset;
        this.lineDashPattern = lineDashPattern;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    public String getName() { return name; }
    public IntegerSource getColor() { return color; }
    public AnimatedInteger getOpacity() { return opacity; }
    public AnimatedFloat getWidth() { return width; }
    public List<AnimatedFloat> getLineDashPattern() { return lineDashPattern; }
    public AnimatedFloat getDashOffset() { return offset; }
    public LineCapType getCapType() { return capType; }
    public LineJoinType getJoinType() { return joinType; }
    public float getMiterLimit() { return miterLimit; }
    public boolean isHidden() { return hidden; }
}
