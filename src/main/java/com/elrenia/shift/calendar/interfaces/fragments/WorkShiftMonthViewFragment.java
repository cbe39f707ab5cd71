/*
 * Shows one month of shifts in a MonthView. onCreate reads the year and month from the arguments,
 * and onCreateView inflates the layout and builds the binding. onViewCreated then hands the year,
 * the month and a new DatabaseHelper to the view and asks it to redraw. The binding exists only
 * between onCreateView and onDestroyView, so any view work must stay inside that window.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.databinding.FragmentWorkShiftMonthViewBinding;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialogLambda0;
import com.elrenia.shift.calendar.listners.OnDateClickListener;
import com.elrenia.shift.calendar.util.LogUtils;
import com.elrenia.shift.calendar.views.MonthView;

public class WorkShiftMonthViewFragment extends BaseFragment {
    public FragmentWorkShiftMonthViewBinding binding;
    public OnDateClickListener mListener;
    public int month = 2;
    public int year;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without arguments, year stays 0 and month keeps its initial 2. With arguments, a missing
        // key reads as 0.
        if (getArguments() != null) {
            this.year = getArguments().getInt("extra_year");
            Bundle arguments = getArguments();
            this.month = arguments.getInt("extra_month");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_work_shift_month_view, viewGroup, false);
        int i = R.id.shiftCalendarMonthView;
        // The MonthView is the only child the binding needs. If the layout lacks it, the throw
        // below names the missing ID instead of failing later on a bare null.
        MonthView monthView = (MonthView) ViewBindings.findChildViewById(inflate, R.id.shiftCalendarMonthView);
        if (monthView != null) {
            this.binding = new FragmentWorkShiftMonthViewBinding((FrameLayout) inflate, monthView);
            return inflate;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding is normally set by this point, because onCreateView throws rather than return
        // without it.
        if (this.binding != null) {
            this.binding.shiftCalendarMonthView.setOnDateClickListener(new ShowShiftDialogLambda0(23, this));
            MonthView monthView = this.binding.shiftCalendarMonthView;
            int year = this.year;
            int month = this.month;
            FragmentActivity requireActivity = requireActivity();
            // Point the month view at the selected month and redraw it
            LogUtils.showLog("updateMonthView");
            monthView.year = year;
            monthView.month = month;
            // Each view creation builds a fresh helper on the host activity. The three fields must
            // be set before invalidate so the redraw uses the new month.
            monthView.databaseHelper = new DatabaseHelper(requireActivity, 1);
            monthView.invalidate();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Drops the reference to the destroyed view tree while the fragment instance may live on.
        this.binding = null;
    }
}
