/*
 * Dialog for choosing between the rdHours and rdShift radio options, styled as rounded buttons.
 * onCreate checks that each required view exists and builds the binding. It then applies the
 * preset selection and wires the radio group and done control. setSelection is the single place
 * that restyles the two buttons. Back presses and outside taps do not cancel the dialog.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.databinding.DialogLayoutWageTypeBinding;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;

public final class WageTypeDialog extends Dialog {
    public DialogLayoutWageTypeBinding binding;
    /**
     * Starts as preSelection; onCreate maps 0 to rdHours and 1 to rdShift.
     */
    public int wageType;
    public final OnWageTypeChangeListener onWageTypeChangeListener;

    public interface OnWageTypeChangeListener {
        void onWageTypeChangeListener(int wageType);
    }

    /**
     * Left empty so the back key does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    public WageTypeDialog(@NonNull BaseActivity activity, int preSelection, OnWageTypeChangeListener onWageTypeChangeListener) {
        super(activity);
        this.wageType = preSelection;
        this.onWageTypeChangeListener = onWageTypeChangeListener;

        // Must run before setContentView in onCreate; requesting a window feature afterwards
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getWindow() != null)
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        View contentView = getLayoutInflater().inflate(R.layout.dialog_layout_wage_type, null, false);
        // Tracks the view being looked up so a missing one can be reported by name
        int missingId = R.id.radioGroup;
        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(contentView, R.id.radioGroup);
        if (radioGroup != null) {
            missingId = R.id.rdHours;
            RadioButton rdHours = (RadioButton) ViewBindings.findChildViewById(contentView, R.id.rdHours);
            if (rdHours != null) {
                missingId = R.id.rdShift;
                RadioButton rdShift = (RadioButton) ViewBindings.findChildViewById(contentView, R.id.rdShift);
                if (rdShift != null) {
                    missingId = R.id.rlDone;
                    RelativeLayout rlDone = (RelativeLayout) ViewBindings.findChildViewById(contentView, R.id.rlDone);
                    if (rlDone != null) {
                        // Built only when all four lookups succeed; otherwise missingId names the
                        // first view not found in the exception below.
                        binding = new DialogLayoutWageTypeBinding((RelativeLayout) contentView, radioGroup, rdHours, rdShift, rlDone);
                        setContentView(binding.getRoot());
                        setCanceledOnTouchOutside(false);

                        // Applied before the change listener is attached, so the initial check
                        // only styles the button; any value other than 0 or 1 leaves both buttons
                        // unchecked and unhighlighted.
                        if (wageType == 0) {
                            setSelection(binding.rdHours);
                        } else if (wageType == 1) {
                            setSelection(binding.rdShift);
                        }

                        // Checking an already checked button inside setSelection does nothing, so
                        // this listener does not fire a second time.
                        binding.radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                            if (checkedId == R.id.rdHours) {
                                setSelection(binding.rdHours);
                            } else if (checkedId == R.id.rdShift) {
                                setSelection(binding.rdShift);
                            }
                        });

                        binding.rlDone.setOnClickListener(new WageTypeDialogLambda0(7, this));
                        return;
                    }
                }
            }
        }
        String resourceName = contentView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Resets both buttons to the unselected background and text colour first, then checks and
     * highlights the given one, so exactly one stays highlighted whichever was chosen before.
     */
    public void setSelection(RadioButton button) {
        binding.rdHours.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);
        binding.rdShift.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);

        binding.rdHours.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorAppColor));
        binding.rdShift.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorAppColor));

        button.setChecked(true);
        button.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorWhite));
        button.setBackgroundResource(R.drawable.bg_rounded_app_color);
    }

}
