package com.elrenia.shift.calendar.databinding;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.helper.ShiftRepeatHelper;

public final class ActivityWorkShiftSummaryBinding {

    @NonNull public final FrameLayout bannerContainer;

    @NonNull public final AppCompatImageView imgBack;

    @NonNull
    public final ShiftRepeatHelper includeShimmerFrameLayout;

    @NonNull public final LinearLayoutCompat llNoShiftFound;

    @NonNull public final ProgressBar progressBar;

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
}
