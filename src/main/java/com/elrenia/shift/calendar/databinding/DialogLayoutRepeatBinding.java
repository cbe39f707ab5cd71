/*
 * Holds final references to the views of a repeat dialog: three preset choices named tv10X, tv20X
 * and tv30X, a custom choice, start and end date rows with calendar icons and date labels, a
 * progress bar, a title, and cancel and done buttons. The constructor takes seventeen views and
 * stores each in the field of the same name, with no lookup or check of its own. There is no
 * getRoot, so callers read the public rootView field directly.
 */
package com.elrenia.shift.calendar.databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public final class DialogLayoutRepeatBinding {
    @NonNull public final RelativeLayout rootView;
    @NonNull public final AppCompatImageView imgCalEndDate;
    @NonNull public final AppCompatImageView imgCalStartDate;
    /**
     * Only the reference is kept; nothing in this class shows or hides the bar, so its visibility
     * is set by whoever holds the binding.
     */
    @NonNull public final ProgressBar progressBar;
    @NonNull public final LinearLayout rlDateSelection;
    @NonNull public final RelativeLayout rlEndCustomDate;
    @NonNull public final RelativeLayout rlStartCustomDate;
    @NonNull public final LinearLayout rootLayout;
    @NonNull public final AppCompatTextView tv10X;
    @NonNull public final AppCompatTextView tv20X;
    @NonNull public final AppCompatTextView tv30X;
    @NonNull public final AppCompatTextView tvBtnCancel;
    @NonNull public final AppCompatTextView tvBtnDone;
    @NonNull public final AppCompatTextView tvCustom;
    @NonNull public final AppCompatTextView tvEndDate;
    @NonNull public final AppCompatTextView tvStartDate;
    @NonNull public final AppCompatTextView tvTitle;

    /**
     * Nine parameters are AppCompatTextView, three are RelativeLayout and two are LinearLayout, so
     * the compiler cannot catch two same-typed views passed in swapped order; callers must follow
     * the declared order exactly.
     */
    public DialogLayoutRepeatBinding(RelativeLayout rootView, AppCompatImageView imgCalEndDate,
                                     AppCompatImageView imgCalStartDate, ProgressBar progressBar,
                                     LinearLayout rlDateSelection, RelativeLayout rlEndCustomDate,
                                     RelativeLayout rlStartCustomDate, LinearLayout rootLayout, AppCompatTextView tv10X,
                                     AppCompatTextView tv20X, AppCompatTextView tv30X, AppCompatTextView tvBtnCancel,
                                     AppCompatTextView tvBtnDone, AppCompatTextView tvCustom,
                                     AppCompatTextView tvEndDate, AppCompatTextView tvStartDate,
                                     AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.imgCalEndDate = imgCalEndDate;
        this.imgCalStartDate = imgCalStartDate;
        this.progressBar = progressBar;
        this.rlDateSelection = rlDateSelection;
        this.rlEndCustomDate = rlEndCustomDate;
        this.rlStartCustomDate = rlStartCustomDate;
        this.rootLayout = rootLayout;
        this.tv10X = tv10X;
        this.tv20X = tv20X;
        this.tv30X = tv30X;
        this.tvBtnCancel = tvBtnCancel;
        this.tvBtnDone = tvBtnDone;
        this.tvCustom = tvCustom;
        this.tvEndDate = tvEndDate;
        this.tvStartDate = tvStartDate;
        this.tvTitle = tvTitle;
    }
}
