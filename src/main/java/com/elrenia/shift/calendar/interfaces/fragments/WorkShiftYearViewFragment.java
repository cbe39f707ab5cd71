/*
 * Shows a whole year of shifts in a YearView inside a ScrollView. onCreate reads the year from the
 * arguments. onCreateView builds the binding, shows the progress bar, and starts a thread running
 * WorkShiftYearViewFragmentLambda0 with the fragment, a YearDataLoader, the year and a fresh
 * DatabaseHelper. Month clicks from the loader's callback go to mListener, which is read again on
 * each click, so it can be set after the view is built.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.databinding.FragmentWorkShiftYearViewBinding;
import com.elrenia.shift.calendar.helper.DatabaseHelper;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;
import com.elrenia.shift.calendar.listners.OnYearMonthClickListener;
import com.elrenia.shift.calendar.util.LogUtils;
import com.elrenia.shift.calendar.views.YearView;

public class WorkShiftYearViewFragment extends BaseFragment {
    public FragmentWorkShiftYearViewBinding binding;
    public OnYearMonthClickListener mListener;
    public int year;

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key reads as 0. Without any arguments, year also stays 0.
            this.year = arguments.getInt("param1");
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_work_shift_year_view, viewGroup, false);
        int i = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progressBar);
        if (progressBar != null) {
            // The inflated root is itself the ScrollView, so it fills both the root slot and the
            // scroll-view slot of the binding.
            ScrollView scrollView = (ScrollView) inflate;
            i = R.id.shiftYearView;
            YearView yearView = (YearView) ViewBindings.findChildViewById(inflate, R.id.shiftYearView);
            if (yearView != null) {
                this.binding = new FragmentWorkShiftYearViewBinding(scrollView, progressBar, scrollView, yearView);
                progressBar.setVisibility(View.VISIBLE);
                YearDataLoader yearDataLoader = new YearDataLoader(
                        (clickedYear, clickedMonth) -> {
                            OnYearMonthClickListener listener = this.mListener;
                            if (listener != null) {
                                listener.onMonthClick(clickedYear, clickedMonth);
                            }
                        });
                BaseActivity baseActivity = this.baseActivity;
                // The year is copied to a local before the thread starts, so the thread gets the
                // value as it stands now.
                int year = this.year;
                try {
                    // The loader closes the helper when it is done with it
                    SQLiteOpenHelper helper = new DatabaseHelper(baseActivity, 1);
                    Thread thread = new Thread(new WorkShiftYearViewFragmentLambda0(this, yearDataLoader, year, helper, 2));
                    // The thread is stored on the loader before it starts, so the loader already
                    // holds it from the first moment the thread can run.
                    yearDataLoader.thread = thread;
                    thread.start();
                } catch (Exception e) {
                    // If building the helper or starting the thread fails, the loader is cancelled
                    // and the error is logged. The view is still returned, with the progress bar
                    // left showing.
                    yearDataLoader.cancel();
                    LogUtils.showError("Ops!", e);
                }
                return this.binding.getRoot();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
