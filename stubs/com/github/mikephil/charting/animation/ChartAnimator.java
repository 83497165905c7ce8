// Stand-in for the chart library's animator (MPAndroidChart, not served): the share of the x range drawn, redrawing on each step.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

public class ChartAnimator {

    private float phaseX = 1f;

    /** Added to an animator of "phaseX" so the chart redraws on every step. */
    public final ValueAnimator.AnimatorUpdateListener updateListener;

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener updateListener) {
        this.updateListener = updateListener;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public void setPhaseX(float phaseX) {
        this.phaseX = Math.max(0f, Math.min(1f, phaseX));
    }
}
