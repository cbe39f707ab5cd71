/*
 * Shows shifts as summary rows, each with an icon, a background tint, a title, a time range, the
 * worked duration and the earnings. onCreateViewHolder inflates the row and checks every required
 * child. onBindViewHolder derives all text from the ShiftData at the bound position. It shows a
 * date header when a shift's date differs from the previous row's, so rows group correctly only
 * when shiftDataList is ordered by date. Both context and shiftDataList must be set before the
 * RecyclerView asks for items.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.databinding.ItemListSummaryBinding;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;

import java.util.Calendar;
import java.util.List;

public final class ShiftMoreListAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Shifts in display order; getItemCount reads its size, so it must not be null once the
     * adapter is attached.
     */
    public List shiftDataList;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_summary, parent, false);
        // Holds the ID being looked up, so the exception at the end names the first required child
        // that was missing.
        int missingId = R.id.imgIcon;
        AppCompatImageView imgIcon = (AppCompatImageView) ViewBindings.findChildViewById(itemView, R.id.imgIcon);
        if (imgIcon != null) {
            LinearLayout rootLayout = (LinearLayout) itemView;
            missingId = R.id.rlShiftItem;
            RelativeLayout rlShiftItem = (RelativeLayout) ViewBindings.findChildViewById(itemView, R.id.rlShiftItem);
            if (rlShiftItem != null) {
                missingId = R.id.tvDate;
                AppCompatTextView tvDate = (AppCompatTextView) ViewBindings.findChildViewById(itemView, R.id.tvDate);
                if (tvDate != null) {
                    missingId = R.id.tvEarning;
                    AppCompatTextView tvEarning = (AppCompatTextView) ViewBindings.findChildViewById(itemView, R.id.tvEarning);
                    if (tvEarning != null) {
                        missingId = R.id.tvShiftDuration;
                        AppCompatTextView tvShiftDuration = (AppCompatTextView) ViewBindings.findChildViewById(itemView,
                                R.id.tvShiftDuration);
                        if (tvShiftDuration != null) {
                            missingId = R.id.tvShiftTime;
                            AppCompatTextView tvShiftTime = (AppCompatTextView) ViewBindings.findChildViewById(itemView,
                                    R.id.tvShiftTime);
                            if (tvShiftTime != null) {
                                missingId = R.id.tvShiftTitle;
                                AppCompatTextView tvShiftTitle = (AppCompatTextView) ViewBindings.findChildViewById(itemView,
                                        R.id.tvShiftTitle);
                                if (tvShiftTitle != null) {
                                    ItemListSummaryBinding binding = new ItemListSummaryBinding(rootLayout, imgIcon, rootLayout,
                                            rlShiftItem, tvDate, tvEarning, tvShiftDuration, tvShiftTime, tvShiftTitle);
                                    return new ShiftMoreListAdapter$ViewHolder(this, binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ShiftMoreListAdapter$ViewHolder viewHolder = (ShiftMoreListAdapter$ViewHolder) holder;
        ShiftData shiftData = (ShiftData) this.shiftDataList.get(position);
        String date = shiftData.getDate();
        int adapterPosition = viewHolder.getAdapterPosition();
        ShiftMoreListAdapter adapter = viewHolder.adapter;
        // The date header is shown only for the first shift of each date
        boolean z = adapterPosition > 0
                ? !date.equals(((ShiftData) adapter.shiftDataList.get(viewHolder.getAdapterPosition() - 1)).getDate())
                : true;
        ItemListSummaryBinding binding = viewHolder.binding;
        binding.tvDate.setVisibility(z ? View.VISIBLE : View.GONE);
        String date2 = shiftData.getDate();
        // The stored date string is reformatted as a two-digit day, a short month name and a
        // four-digit year.
        binding.tvDate.setText(CalendarUtils.convertDate(date2, "dd MMM, yyyy"));
        String time = CalendarUtils.getTime(shiftData.getStartDateTime());
        String time2 = CalendarUtils.getTime(shiftData.getEndDateTime());
        Context context = adapter.context;
        String icon = shiftData.getIcon();
        Context context2 = adapter.context;
        String packageName = context2.getPackageName();
        int identifier;
        // A failed lookup is logged and leaves identifier -1; a name without a matching drawable
        // gives 0 from getIdentifier instead.
        try {
            identifier = context.getResources().getIdentifier(icon, "drawable", packageName);
        } catch (Exception exc) {
            exc.printStackTrace();
            identifier = -1;
        }
        binding.imgIcon.setImageResource(identifier);
        // The row tint comes from a color resource named by the shift's background color, the same
        // naming the color swatches use.
        int colorResId = context2.getResources().getIdentifier(shiftData.getBgColor(), "color", context2.getPackageName());
        ColorStateList tint = ColorStateList.valueOf(ContextCompat.getColor(context2, colorResId));
        ViewCompat.setBackgroundTintList(binding.rlShiftItem, tint);
        binding.tvShiftTitle.setText(shiftData.getTitle());
        int wageRate = shiftData.getWageRate();
        int restTime = shiftData.getRestTime();
        int type = shiftData.getWageType();
        long startDateTime = shiftData.getStartDateTime();
        Calendar start = CalendarUtils.setCalendarDateTime(startDateTime);
        Calendar end = CalendarUtils.setCalendarDateTime(shiftData.getEndDateTime());
        long startMillis = start.getTimeInMillis();
        // Worked minutes without the rest time
        int i = (int) ((end.getTimeInMillis() - startMillis) / 60000L) - restTime;
        // Minutes become fractional hours, e.g. 09:00 to 17:30 with 30 rest minutes gives 510 - 30
        // = 480 minutes, so f = 8.0.
        float f = i / 60.0F;
        // Wage type 0 is an hourly rate, otherwise the rate is a fixed amount
        int earnAmount;
        if (type == 0) {
            // The product is truncated toward zero, e.g. 7.5 hours at rate 15 gives 112.
            earnAmount = (int) (f * wageRate);
        } else {
            earnAmount = wageRate;
        }
        // A paid shift whose computed earnings are zero, such as an hourly shift with no worked
        // minutes, is credited eight hours at the wage rate.
        if (earnAmount == 0 && shiftData.getType().equals("Paid")) {
            earnAmount = wageRate * 8;
            // A paid shift that earned nothing counts as 8 hours, and MonthView labels it 08:00
            i = 8 * 60;
        }
        String shift_time;
        // After the block above, this check holds only when wageRate is 0, because a nonzero rate
        // leaves a nonzero amount; either way the duration reads 08:00.
        if (earnAmount == 0 && shiftData.getType().equals("Paid")) {
            earnAmount = wageRate * 8;
            shift_time = String.format("%02d:%02d", Integer.valueOf(8), Integer.valueOf(0));
        } else {
            // Minutes are split into hours and minutes, e.g. 480 gives 08:00 and 95 gives 01:35.
            shift_time = String.format("%02d:%02d", i / 60, i % 60);
        }
        // Earnings are prefixed with the currency sign held by PrefHelper's shared instance.
        binding.tvEarning.setText(PrefHelper.ourInstance.getCurrencySign() + " " + earnAmount);
        // All-day shifts show a fixed label in place of the start and end times formatted by
        // CalendarUtils.getTime.
        if (shiftData.isAllDay()) {
            binding.tvShiftTime.setText(context2.getString(R.string.str_all_day));
        } else {
            binding.tvShiftTime.setText(time + "-" + time2);
        }
        binding.tvShiftDuration.setText(shift_time);
    }

    @Override
    public final int getItemCount() {
        return this.shiftDataList.size();
    }
}
