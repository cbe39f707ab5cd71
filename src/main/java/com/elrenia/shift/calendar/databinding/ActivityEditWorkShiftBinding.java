/*
 * Builds a typed holder for the views of the activity_edit_work_shift layout, so callers reach
 * each widget through a final field instead of doing their own id lookups. The static inflate
 * method inflates the layout without a parent. It then walks a fixed list of ids, casting each
 * found view to its expected widget class and stopping at the first id that is absent. Only when
 * every lookup succeeds does it call the constructor, which just copies the references into
 * fields; otherwise it throws with the resource name of the missing id. The included view is
 * handed to ShiftRepeatHelper.bind, and the returned object is what the binding keeps.
 */
package com.elrenia.shift.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.ShiftRepeatHelper;

/**
 * Every field is public and final, so a holder keeps the references found when inflate ran. Later
 * runtime changes to the view tree, such as views removed or replaced, are not reflected in these
 * fields.
 */
public final class ActivityEditWorkShiftBinding {

    /**
     * Root of the inflated tree. inflate casts the layout root to RelativeLayout, so changing the
     * root element of activity_edit_work_shift to another class makes inflate throw a
     * ClassCastException instead of returning a binding.
     */
    @NonNull public final RelativeLayout rootView;

    @NonNull public final FrameLayout bannerContainer;

    @NonNull public final AppCompatEditText edtNotes;

    @NonNull public final AppCompatEditText edtRestTime;

    @NonNull public final AppCompatEditText edtShiftNikName;

    @NonNull public final AppCompatEditText edtWage;

    @NonNull public final AppCompatImageView imgBack;

    @NonNull public final AppCompatTextView imgCurrencySymbol;

    @NonNull public final AppCompatImageView imgDelete;

    @NonNull public final AppCompatImageView imgIsAllDay;

    @NonNull public final AppCompatImageView imgIsWagePaid;

    @NonNull public final AppCompatImageView imgRepeat;

    /**
     * Unlike the other fields, this is not a View. It holds the object ShiftRepeatHelper.bind
     * returned for the view with id includeShimmerFrameLayout, so it cannot be used where a View
     * is expected.
     */
    @NonNull
    public final ShiftRepeatHelper includeShimmerFrameLayout;

    @NonNull public final LinearLayoutCompat llBtm;

    @NonNull public final LinearLayoutCompat llRootWage;

    @NonNull public final ProgressBar progressBar;

    @NonNull public final RelativeLayout rlEndTimeSelection;

    @NonNull public final RelativeLayout rlReminderSelection;

    @NonNull public final RelativeLayout rlStartTimeSelection;

    @NonNull public final RelativeLayout rlWageTypeChange;

    @NonNull public final RecyclerView rvBgColor;

    @NonNull public final AppCompatTextView tvEndTime;

    @NonNull public final AppCompatTextView tvHeaderTitle;

    @NonNull public final AppCompatTextView tvLocation;

    @NonNull public final AppCompatTextView tvReminder;

    @NonNull public final AppCompatTextView tvSaveShift;

    @NonNull public final AppCompatTextView tvStartTime;

    @NonNull public final AppCompatTextView tvWageType;

    public ActivityEditWorkShiftBinding(@NonNull RelativeLayout rootView,
                                         @NonNull FrameLayout bannerContainer, @NonNull AppCompatEditText edtNotes,
                                         @NonNull AppCompatEditText edtRestTime, @NonNull AppCompatEditText edtShiftNikName,
                                         @NonNull AppCompatEditText edtWage, @NonNull AppCompatImageView imgBack,
                                         @NonNull AppCompatTextView imgCurrencySymbol,
                                         @NonNull AppCompatImageView imgDelete, @NonNull AppCompatImageView imgIsAllDay,
                                         @NonNull AppCompatImageView imgIsWagePaid, @NonNull AppCompatImageView imgRepeat,
                                         @NonNull ShiftRepeatHelper includeShimmerFrameLayout,
                                         @NonNull LinearLayoutCompat llBtm, @NonNull LinearLayoutCompat llRootWage,
                                         @NonNull ProgressBar progressBar,
                                         @NonNull RelativeLayout rlEndTimeSelection,
                                         @NonNull RelativeLayout rlReminderSelection,
                                         @NonNull RelativeLayout rlStartTimeSelection,
                                         @NonNull RelativeLayout rlWageTypeChange, @NonNull RecyclerView rvBgColor,
                                         @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvHeaderTitle,
                                         @NonNull AppCompatTextView tvLocation, @NonNull AppCompatTextView tvReminder,
                                         @NonNull AppCompatTextView tvSaveShift, @NonNull AppCompatTextView tvStartTime,
                                         @NonNull AppCompatTextView tvWageType) {
        this.rootView = rootView;
        this.bannerContainer = bannerContainer;
        this.edtNotes = edtNotes;
        this.edtRestTime = edtRestTime;
        this.edtShiftNikName = edtShiftNikName;
        this.edtWage = edtWage;
        this.imgBack = imgBack;
        this.imgCurrencySymbol = imgCurrencySymbol;
        this.imgDelete = imgDelete;
        this.imgIsAllDay = imgIsAllDay;
        this.imgIsWagePaid = imgIsWagePaid;
        this.imgRepeat = imgRepeat;
        this.includeShimmerFrameLayout = includeShimmerFrameLayout;
        this.llBtm = llBtm;
        this.llRootWage = llRootWage;
        this.progressBar = progressBar;
        this.rlEndTimeSelection = rlEndTimeSelection;
        this.rlReminderSelection = rlReminderSelection;
        this.rlStartTimeSelection = rlStartTimeSelection;
        this.rlWageTypeChange = rlWageTypeChange;
        this.rvBgColor = rvBgColor;
        this.tvEndTime = tvEndTime;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvLocation = tvLocation;
        this.tvReminder = tvReminder;
        this.tvSaveShift = tvSaveShift;
        this.tvStartTime = tvStartTime;
        this.tvWageType = tvWageType;
    }

    /**
     * Creates the binding from a fresh inflation, and either returns it with every field filled or
     * throws; there is no partially filled result. The root is never attached to a parent here, so
     * the caller must put rootView into a window or container itself. Lookup order matters for the
     * error text, because the first absent id in the sequence below is the one reported.
     */
    @NonNull
    public static ActivityEditWorkShiftBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout root itself, unattached. With
        // no parent, the inflater has no container to generate layout params from, so layout_
        // attributes on the root element are not applied in this inflation.
        View rootView = inflater.inflate(R.layout.activity_edit_work_shift, null, false);
        // Reassigned before each lookup, so when a lookup breaks out of the labelled block it
        // still holds the id that was not found. The compiler accepts its use after the block
        // because every break is preceded by an assignment.
        int id;
        // Every required view is looked up; the first missing one leaves the block with its id set.
        missingId: {
            // The resource id here is banner_container, not bannerContainer as in the summary
            // screen's binding, even though both bindings expose a field named bannerContainer.
            id = R.id.banner_container;
            // findChildViewById searches beneath rootView, not rootView itself. Each cast is
            // checked at runtime, so a view that exists under this id with a different class
            // throws ClassCastException here instead of reaching the missing-view message.
            FrameLayout bannerContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            id = R.id.edtNotes;
            AppCompatEditText edtNotes = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (edtNotes == null) {
                break missingId;
            }

            id = R.id.edtRestTime;
            AppCompatEditText edtRestTime = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (edtRestTime == null) {
                break missingId;
            }

            id = R.id.edtShiftNikName;
            AppCompatEditText edtShiftNikName = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (edtShiftNikName == null) {
                break missingId;
            }

            id = R.id.edtWage;
            AppCompatEditText edtWage = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (edtWage == null) {
                break missingId;
            }

            id = R.id.imgBack;
            AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            // Presence is required for every id in this sequence, including imgCalEndTime and
            // imgCalStartTime. Removing any of them from the layout makes inflate throw, just as
            // for a view that is stored in a field.
            id = R.id.imgCalEndTime;
            AppCompatImageView imgCalEndTime = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCalEndTime == null) {
                break missingId;
            }

            id = R.id.imgCalStartTime;
            AppCompatImageView imgCalStartTime = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCalStartTime == null) {
                break missingId;
            }

            id = R.id.imgCurrencySymbol;
            // The expected class here is AppCompatTextView, so the layout must keep a text view
            // under the id imgCurrencySymbol. An image view under that id would still compile and
            // would fail only at this cast.
            AppCompatTextView imgCurrencySymbol = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (imgCurrencySymbol == null) {
                break missingId;
            }

            id = R.id.imgDelete;
            AppCompatImageView imgDelete = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.imgIsAllDay;
            AppCompatImageView imgIsAllDay = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgIsAllDay == null) {
                break missingId;
            }

            id = R.id.imgIsWagePaid;
            AppCompatImageView imgIsWagePaid = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgIsWagePaid == null) {
                break missingId;
            }

            id = R.id.imgLocation;
            AppCompatImageView imgLocation = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLocation == null) {
                break missingId;
            }

            id = R.id.imgNotes;
            AppCompatImageView imgNotes = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgNotes == null) {
                break missingId;
            }

            id = R.id.imgReminder;
            AppCompatImageView imgReminder = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgReminder == null) {
                break missingId;
            }

            id = R.id.imgRepeat;
            AppCompatImageView imgRepeat = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgRepeat == null) {
                break missingId;
            }

            id = R.id.imgWageArrow;
            AppCompatImageView imgWageArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgWageArrow == null) {
                break missingId;
            }

            id = R.id.imgWageType;
            AppCompatImageView imgWageType = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgWageType == null) {
                break missingId;
            }

            id = R.id.includeShimmerFrameLayout;
            // Kept as a plain View with no cast, because the only check made before binding is
            // that something with this id exists under rootView.
            View includeShimmerFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (includeShimmerFrameLayout == null) {
                break missingId;
            }
            // Runs only after the null check above, so bind always receives a non-null view.
            // Anything bind throws propagates out of inflate, since nothing here catches it. Its
            // result, not the view, becomes the includeShimmerFrameLayout field.
            ShiftRepeatHelper binding_includeShimmerFrameLayout = ShiftRepeatHelper.bind(includeShimmerFrameLayout);

            id = R.id.llBtm;
            LinearLayoutCompat llBtm = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llBtm == null) {
                break missingId;
            }

            id = R.id.llHeader;
            RelativeLayout llHeader = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.llMainAdView;
            RelativeLayout llMainAdView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMainAdView == null) {
                break missingId;
            }

            id = R.id.llNotPaid;
            LinearLayoutCompat llNotPaid = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llNotPaid == null) {
                break missingId;
            }

            id = R.id.llRootColor;
            LinearLayoutCompat llRootColor = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llRootColor == null) {
                break missingId;
            }

            id = R.id.llRootWage;
            LinearLayoutCompat llRootWage = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llRootWage == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rlAds;
            RelativeLayout rlAds = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlAds == null) {
                break missingId;
            }

            id = R.id.rlBgColorSelection;
            RelativeLayout rlBgColorSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBgColorSelection == null) {
                break missingId;
            }

            id = R.id.rlEndTimeSelection;
            RelativeLayout rlEndTimeSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlEndTimeSelection == null) {
                break missingId;
            }

            id = R.id.rlLocationSelection;
            RelativeLayout rlLocationSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlLocationSelection == null) {
                break missingId;
            }

            id = R.id.rlNotesSelection;
            RelativeLayout rlNotesSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlNotesSelection == null) {
                break missingId;
            }

            id = R.id.rlReminderSelection;
            RelativeLayout rlReminderSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlReminderSelection == null) {
                break missingId;
            }

            id = R.id.rlStartTimeSelection;
            RelativeLayout rlStartTimeSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlStartTimeSelection == null) {
                break missingId;
            }

            id = R.id.rlWageSelection;
            RelativeLayout rlWageSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlWageSelection == null) {
                break missingId;
            }

            id = R.id.rlWageTypeChange;
            RelativeLayout rlWageTypeChange = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlWageTypeChange == null) {
                break missingId;
            }

            id = R.id.rvBgColor;
            RecyclerView rvBgColor = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvBgColor == null) {
                break missingId;
            }

            id = R.id.tvBgColor;
            AppCompatTextView tvBgColor = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBgColor == null) {
                break missingId;
            }

            id = R.id.tvEndTime;
            AppCompatTextView tvEndTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tvHeaderTitle;
            AppCompatTextView tvHeaderTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderTitle == null) {
                break missingId;
            }

            id = R.id.tvLocation;
            AppCompatTextView tvLocation = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvReminder;
            AppCompatTextView tvReminder = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvReminder == null) {
                break missingId;
            }

            id = R.id.tvSaveShift;
            AppCompatTextView tvSaveShift = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSaveShift == null) {
                break missingId;
            }

            id = R.id.tvStartTime;
            AppCompatTextView tvStartTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tvWageType;
            AppCompatTextView tvWageType = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWageType == null) {
                break missingId;
            }

            id = R.id.tvWageTypeTitle;
            AppCompatTextView tvWageTypeTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWageTypeTitle == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a view. The arguments follow the
            // constructor's parameter order exactly. The root cast to RelativeLayout happens only
            // now, after all child lookups have passed.
            return new ActivityEditWorkShiftBinding((RelativeLayout) rootView, bannerContainer,
                    edtNotes, edtRestTime, edtShiftNikName, edtWage, imgBack, imgCurrencySymbol,
                    imgDelete, imgIsAllDay, imgIsWagePaid, imgRepeat, binding_includeShimmerFrameLayout,
                    llBtm, llRootWage, progressBar, rlEndTimeSelection, rlReminderSelection,
                    rlStartTimeSelection, rlWageTypeChange, rvBgColor, tvEndTime, tvHeaderTitle,
                    tvLocation, tvReminder, tvSaveShift, tvStartTime, tvWageType);
        }
        // Reached only through a break, with id naming the first absent view. getResourceName
        // returns the full package:type/entry form, so a missing edtWage gives a message ending in
        // :id/edtWage, preceded by the resource package.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers are not forced to catch it, and a mismatch
        // between the layout and this binding surfaces at inflation time rather than at first use
        // of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
