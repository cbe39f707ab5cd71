/*
 * Bundles final references to the views of a screen that has next and previous year images, a
 * progress bar, a ViewPager2 and a current-year label, together with an integer classId. Callers
 * locate the views first and hand them to the constructor, which fills every field exactly once,
 * so each instance stays bound to one inflated view tree.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentWorkShiftYearBinding {

    // Tells apart the layouts that share this binding class.
    public final int classId;

    /**
     * Marked NonNull like every view field here; the annotation states the contract for callers
     * and does no check at runtime.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView imgNextYear;

    @NonNull
    public final AppCompatImageView imgPreviousYear;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ViewPager2 shiftYearViewPager;

    @NonNull
    public final AppCompatTextView tvCurrentYear;

    /**
     * Copies each argument into its matching field with no validation, so a null view passed in
     * would only fail later, where that field is used.
     */
    public FragmentWorkShiftYearBinding(@NonNull RelativeLayout rootView,
                                         @NonNull AppCompatImageView imgNextYear,
                                         @NonNull AppCompatImageView imgPreviousYear,
                                         @NonNull ProgressBar progressBar,
                                         @NonNull ViewPager2 shiftYearViewPager,
                                         @NonNull AppCompatTextView tvCurrentYear,
                                         int classId) {
        this.classId = classId;
        this.rootView = rootView;
        this.imgNextYear = imgNextYear;
        this.imgPreviousYear = imgPreviousYear;
        this.progressBar = progressBar;
        this.shiftYearViewPager = shiftYearViewPager;
        this.tvCurrentYear = tvCurrentYear;
    }

}
