/*
 * Lets the user pick Sunday, Monday or Saturday as the first day of the week. onCreate binds the
 * required views, throwing if one is missing, and preselects the button matching the stored
 * pref_first_day_of_week value. Only after that does it register the group and Done listeners.
 * setSelection applies the checked look by resetting all three buttons before marking the chosen
 * one.
 */
package com.elrenia.shift.calendar.interfaces.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.databinding.DialogLayoutStartDayOfWeekBinding;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.adapters.CountryWithCurrencyAdapter$$ExternalSyntheticLambda0;

import java.util.Objects;

public final class FirstDayOfWeekDialog extends Dialog {
    public DialogLayoutStartDayOfWeekBinding binding;

    public FirstDayOfWeekDialog(Context context) {
        super(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Objects.requireNonNull(getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
        View view = getLayoutInflater().inflate(R.layout.dialog_layout_start_day_of_week, null, false);
        // missingId is set before each lookup, so a null result leads to the exception at the end
        // naming that view; for example, a layout without radioSaturday reports
        // R.id.radioSaturday.
        int missingId = R.id.radioGroup;
        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, R.id.radioGroup);
        if (radioGroup != null) {
            missingId = R.id.radioMonday;
            RadioButton radioMonday = (RadioButton) ViewBindings.findChildViewById(view, R.id.radioMonday);
            if (radioMonday != null) {
                missingId = R.id.radioSaturday;
                RadioButton radioSaturday = (RadioButton) ViewBindings.findChildViewById(view, R.id.radioSaturday);
                if (radioSaturday != null) {
                    missingId = R.id.radioSunday;
                    RadioButton radioSunday = (RadioButton) ViewBindings.findChildViewById(view, R.id.radioSunday);
                    if (radioSunday != null) {
                        missingId = R.id.rlDone;
                        RelativeLayout rlDone = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rlDone);
                        if (rlDone != null) {
                            // The cast requires the inflated layout's root to be a RelativeLayout.
                            binding = new DialogLayoutStartDayOfWeekBinding((RelativeLayout) view, radioGroup, radioMonday, radioSaturday,
                                    radioSunday, rlDone);
                            setCanceledOnTouchOutside(false);
                            // Stored values map 0 to Sunday, 1 to Monday and 6 to Saturday. A
                            // missing key reads as 0, so Sunday is preselected. Any other value,
                            // such as 2, leaves no button checked or highlighted.
                            int firstDayOfWeek = PrefHelper.ourInstance.sharedPref.getInt("pref_first_day_of_week", 0);
                            if (firstDayOfWeek == 0) {
                                setSelection(binding.radioSunday);
                            } else if (firstDayOfWeek == 1) {
                                setSelection(binding.radioMonday);
                            } else if (firstDayOfWeek == 6) {
                                setSelection(binding.radioSaturday);
                            }

                            // Registered after the preselection above, so the setChecked call made
                            // during setup does not reach this listener. The arguments this and 1
                            // are passed to it as they stand.
                            this.binding.radioGroup.setOnCheckedChangeListener(new WageTypeDialog$$ExternalSyntheticLambda0(
                                    this,
                                    1
                            ));
                            // Click handling for Done is supplied by this listener, constructed
                            // with 6 and this dialog.
                            this.binding.rlDone.setOnClickListener(new CountryWithCurrencyAdapter$$ExternalSyntheticLambda0(
                                    6,
                                    this
                            ));
                            setContentView(binding.getRoot());
                            return;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. The exception carries that view's
        // resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Resets all three buttons to the unselected background and text colour first, then checks and
     * highlights selectedButton. In the other order the reset would wipe the new highlight.
     * Checking a button inside radioGroup also unchecks its previously checked sibling.
     */
    public final void setSelection(RadioButton selectedButton) {
        this.binding.radioSunday.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);
        this.binding.radioMonday.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);
        this.binding.radioSaturday.setBackgroundResource(R.drawable.bg_rounded_app_sub_color);
        this.binding.radioSunday.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorAppColor));
        this.binding.radioMonday.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorAppColor));
        this.binding.radioSaturday.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorAppColor));
        selectedButton.setChecked(true);
        selectedButton.setTextColor(ContextCompat.getColor(getContext(), R.color.textColorWhite));
        selectedButton.setBackgroundResource(R.drawable.bg_rounded_app_color);
    }

    /**
     * Empty, so the back key leaves the dialog open. With outside taps also disabled, it closes
     * through its own controls.
     */
    @Override
    public final void onBackPressed() {

    }
}
