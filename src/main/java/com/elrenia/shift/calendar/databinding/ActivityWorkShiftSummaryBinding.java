/*
 * Holds the widgets of the activity_work_shift_summary layout as final fields, so summary code can
 * read and update them without its own id lookups. The static inflate method inflates that layout
 * with no parent, looks up each required id beneath the root in a fixed order, and casts every hit
 * to its expected class. The first absent id stops construction with a NullPointerException naming
 * that id. When all are present, the references go to the constructor, which only assigns them.
 * The view with id includeShimmerFrameLayout is passed through ShiftRepeatHelper.bind, and that
 * result is stored in its place.
 */
package com.elrenia.shift.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.ShiftRepeatHelper;

/**
 * Every id looked up in inflate also has a field here. Adding another required view means a new
 * lookup, field, constructor parameter and argument, kept in matching order.
 */
public final class ActivityWorkShiftSummaryBinding {

    @NonNull public final RelativeLayout rootView;

    @NonNull public final FrameLayout bannerContainer;

    @NonNull public final AppCompatImageView imgBack;

    @NonNull
    public final ShiftRepeatHelper includeShimmerFrameLayout;

    @NonNull public final LinearLayoutCompat llNoShiftFound;

    @NonNull public final ProgressBar progressBar;

    /**
     * Typed LinearLayoutCompat to match the cast in inflate. The element under this id must be
     * that class, or inflate fails at the cast.
     */
    @NonNull public final LinearLayoutCompat rlDateSelection;

    @NonNull public final RelativeLayout rlEndCustomDate;

    @NonNull public final RelativeLayout rlStartCustomDate;

    @NonNull public final RecyclerView rvShifts;

    @NonNull public final AppCompatTextView tvCustom;

    @NonNull public final AppCompatTextView tvDateDuration;

    @NonNull public final AppCompatTextView tvEarning;

    @NonNull public final AppCompatTextView tvEndDate;

    @NonNull public final AppCompatTextView tvLastMonth;

    @NonNull public final AppCompatTextView tvLastWeek;

    @NonNull public final AppCompatTextView tvStartDate;

    @NonNull public final AppCompatTextView tvThisMonth;

    @NonNull public final AppCompatTextView tvThisWeek;

    @NonNull public final AppCompatTextView tvThisYear;

    @NonNull public final AppCompatTextView tvTotalDaysWork;

    @NonNull public final AppCompatTextView tvTotalHours;

    /**
     * Only assigns references. The last twelve parameters are all AppCompatTextView, so the order
     * in which inflate passes them is the only thing tying each text field to its view. A
     * transposed pair compiles and wires a field to the wrong view.
     */
    public ActivityWorkShiftSummaryBinding(@NonNull RelativeLayout rootView,
                                            @NonNull FrameLayout bannerContainer,
                                            @NonNull AppCompatImageView imgBack,
                                            @NonNull ShiftRepeatHelper includeShimmerFrameLayout,
                                            @NonNull LinearLayoutCompat llNoShiftFound,
                                            @NonNull ProgressBar progressBar,
                                            @NonNull LinearLayoutCompat rlDateSelection,
                                            @NonNull RelativeLayout rlEndCustomDate,
                                            @NonNull RelativeLayout rlStartCustomDate, @NonNull RecyclerView rvShifts,
                                            @NonNull AppCompatTextView tvCustom, @NonNull AppCompatTextView tvDateDuration,
                                            @NonNull AppCompatTextView tvEarning, @NonNull AppCompatTextView tvEndDate,
                                            @NonNull AppCompatTextView tvLastMonth, @NonNull AppCompatTextView tvLastWeek,
                                            @NonNull AppCompatTextView tvStartDate, @NonNull AppCompatTextView tvThisMonth,
                                            @NonNull AppCompatTextView tvThisWeek, @NonNull AppCompatTextView tvThisYear,
                                            @NonNull AppCompatTextView tvTotalDaysWork,
                                            @NonNull AppCompatTextView tvTotalHours) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.imgBack = imgBack;
        this.includeShimmerFrameLayout = includeShimmerFrameLayout;
        this.llNoShiftFound = llNoShiftFound;
        this.progressBar = progressBar;
        this.rlDateSelection = rlDateSelection;
        this.rlEndCustomDate = rlEndCustomDate;
        this.rlStartCustomDate = rlStartCustomDate;
        this.rvShifts = rvShifts;
        this.tvCustom = tvCustom;
        this.tvDateDuration = tvDateDuration;
        this.tvEarning = tvEarning;
        this.tvEndDate = tvEndDate;
        this.tvLastMonth = tvLastMonth;
        this.tvLastWeek = tvLastWeek;
        this.tvStartDate = tvStartDate;
        this.tvThisMonth = tvThisMonth;
        this.tvThisWeek = tvThisWeek;
        this.tvThisYear = tvThisYear;
        this.tvTotalDaysWork = tvTotalDaysWork;
        this.tvTotalHours = tvTotalHours;
    }

    /**
     * Returns a binding with every field filled, or throws. The returned root has no parent, so
     * the caller must attach rootView itself before it can be shown.
     */
    @NonNull
    public static ActivityWorkShiftSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are generated for the root, so layout_ attributes
        // on the root element of activity_work_shift_summary have no effect in this inflation.
        View rootView = inflater.inflate(R.layout.activity_work_shift_summary, null, false);
        int id;
        // Every required view is looked up; the first missing one leaves the block with its id set.
        missingId: {
            // Uses the id bannerContainer. The edit-shift binding looks up its banner as
            // banner_container, so the two ids are not interchangeable.
            id = R.id.bannerContainer;
            FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.imgBack;
            AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.includeShimmerFrameLayout;
            View includeShimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeShimmerFrameLayout == null) {
                break missingId;
            }
            // bind sees the included view only after the null check above, and its returned
            // object, not the view, is what gets stored. An exception from bind leaves inflate
            // without producing a binding.
            ShiftRepeatHelper binding_includeShimmerFrameLayout = ShiftRepeatHelper.bind(includeShimmerFrameLayout);

            // Lookup order decides which id the error names when several are missing. With both
            // llNoShiftFound and tvTotalHours absent, the message names llNoShiftFound, because
            // its check breaks out first.
            id = R.id.llNoShiftFound;
            LinearLayoutCompat llNoShiftFound = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llNoShiftFound == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rlDateSelection;
            LinearLayoutCompat rlDateSelection = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (rlDateSelection == null) {
                break missingId;
            }

            id = R.id.rlEndCustomDate;
            RelativeLayout rlEndCustomDate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlEndCustomDate == null) {
                break missingId;
            }

            id = R.id.rlStartCustomDate;
            RelativeLayout rlStartCustomDate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlStartCustomDate == null) {
                break missingId;
            }

            id = R.id.rvShifts;
            RecyclerView rvShifts = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvShifts == null) {
                break missingId;
            }

            id = R.id.tvCustom;
            AppCompatTextView tvCustom = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCustom == null) {
                break missingId;
            }

            id = R.id.tvDateDuration;
            AppCompatTextView tvDateDuration = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDateDuration == null) {
                break missingId;
            }

            id = R.id.tvEarning;
            AppCompatTextView tvEarning = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEarning == null) {
                break missingId;
            }

            id = R.id.tvEndDate;
            AppCompatTextView tvEndDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEndDate == null) {
                break missingId;
            }

            id = R.id.tvLastMonth;
            AppCompatTextView tvLastMonth = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastMonth == null) {
                break missingId;
            }

            id = R.id.tvLastWeek;
            AppCompatTextView tvLastWeek = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastWeek == null) {
                break missingId;
            }

            id = R.id.tvStartDate;
            AppCompatTextView tvStartDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStartDate == null) {
                break missingId;
            }

            id = R.id.tvThisMonth;
            AppCompatTextView tvThisMonth = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvThisMonth == null) {
                break missingId;
            }

            id = R.id.tvThisWeek;
            AppCompatTextView tvThisWeek = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvThisWeek == null) {
                break missingId;
            }

            id = R.id.tvThisYear;
            AppCompatTextView tvThisYear = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvThisYear == null) {
                break missingId;
            }

            id = R.id.tvTotalDaysWork;
            AppCompatTextView tvTotalDaysWork = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDaysWork == null) {
                break missingId;
            }

            id = R.id.tvTotalHours;
            AppCompatTextView tvTotalHours = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalHours == null) {
                break missingId;
            }

            // The RelativeLayout cast of the root is the last check made. A root element of
            // another class passes every lookup above and then throws ClassCastException here.
            return new ActivityWorkShiftSummaryBinding((RelativeLayout) rootView, bannerContainer, imgBack, binding_includeShimmerFrameLayout,
                    llNoShiftFound, progressBar, rlDateSelection, rlEndCustomDate,
                    rlStartCustomDate, rvShifts, tvCustom, tvDateDuration,
                    tvEarning, tvEndDate, tvLastMonth, tvLastWeek,
                    tvStartDate, tvThisMonth, tvThisWeek, tvThisYear,
                    tvTotalDaysWork, tvTotalHours);
        }
        // id still holds the value set just before the failed lookup. If rvShifts is absent, the
        // text reads Missing required view with ID: followed by the resource package and
        // :id/rvShifts.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
