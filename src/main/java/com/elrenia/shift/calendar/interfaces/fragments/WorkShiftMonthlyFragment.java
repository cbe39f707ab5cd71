/*
 * Hosts a ViewPager2 of months with previous and next arrows and a title. onCreateView builds the
 * binding, shows the progress bar and starts a background thread that is handed this fragment.
 * onViewCreated wires the arrows and keeps the title in step with the selected page. Pages count
 * months from January 1800, so page p is month p % 12 + 1 of year p / 12 + 1800. The binding is
 * read by the click listeners and the page callback, and is cleared in onDestroyView.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.FragmentWorkShiftYearBinding;
import com.elrenia.shift.calendar.interfaces.adapters.ShiftMonthPagerAdapter;
import com.elrenia.shift.calendar.interfaces.uis.HomeActivity$3;
import com.elrenia.shift.calendar.util.CalendarUtils;

public class WorkShiftMonthlyFragment extends BaseFragment {
    public ShiftMonthPagerAdapter adapter;
    public FragmentWorkShiftYearBinding binding;
    public HomeActivity$3 setOnWorkShiftMonth;

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View inflate = layoutInflater.inflate(R.layout.fragment_work_shift_month, viewGroup, false);
        // i always holds the ID currently being looked up, so the throw at the end names whichever
        // view was missing.
        int i = R.id.imgNextMonth;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.imgNextMonth);
        if (appCompatImageView != null) {
            i = R.id.imgPreviousMonth;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.imgPreviousMonth);
            if (appCompatImageView2 != null) {
                i = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(inflate, R.id.progressBar);
                if (progressBar != null) {
                    i = R.id.shiftMonthViewPager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate, R.id.shiftMonthViewPager);
                    if (viewPager2 != null) {
                        i = R.id.tvCurrentMonth;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvCurrentMonth);
                        if (appCompatTextView != null) {
                            // The month views are passed in the same order the yearly fragment
                            // uses for its views. The year-named binding fields used below
                            // therefore refer to these month controls.
                            this.binding = new FragmentWorkShiftYearBinding((RelativeLayout) inflate, appCompatImageView, appCompatImageView2, progressBar, viewPager2, appCompatTextView, 1);
                            progressBar.setVisibility(View.VISIBLE);
                            // The progress bar is made visible before the thread starts. Binding
                            // is assigned first, so the fragment handed to the thread already
                            // holds it.
                            new Thread(new WorkShiftMonthlyFragmentLambda1(22, this)).start();
                            FragmentWorkShiftYearBinding fragmentWorkShiftYearBinding = this.binding;
                            return fragmentWorkShiftYearBinding.rootView;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.imgPreviousYear.setOnClickListener(new WorkShiftMonthlyFragmentLambda0(this, 0));
        this.binding.imgNextYear.setOnClickListener(new WorkShiftMonthlyFragmentLambda0(this, 1));
        this.binding.shiftYearViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public final void onPageSelected(int position) {
                // Example: position 25 gives 25 % 12 + 1 = 2 and 25 / 12 + 1800 = 1802, so the
                // title shows the second month's name followed by 1802.
                binding.tvCurrentYear.setText(CalendarUtils.getMonthName(requireContext(), position % 12 + 1) + " " + (position / 12 + 1800));
            }
        });
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        super.onDestroyView();
        // Clears the reference to the destroyed view tree. onCreateView builds a new binding if
        // the view is recreated.
        this.binding = null;
    }
}
