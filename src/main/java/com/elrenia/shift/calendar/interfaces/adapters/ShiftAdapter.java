/*
 * Renders ShiftData items in one of two row layouts, chosen by adapterType at construction: 0 uses
 * item_list rows with edit and delete actions, and any other value uses item_show_selection_list
 * rows, where the row at position 0 is shown as an "add new shift" entry. Both layouts bind the
 * same way: an icon from Utils, a background tint looked up from the color name in getBgColor, the
 * title, and a time line of either the start and end times or the all-day text, followed by the
 * wage rate with the currency sign. In list mode, clicks go through onShiftItemClickListener: edit
 * opens EditWorkShiftActivity with the shift, and delete asks for confirmation, removes the shift
 * and reloads the dialog. setList swaps in a new list and redraws.
 */
package com.elrenia.shift.calendar.interfaces.adapters;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

import com.elrenia.shift.calendar.databinding.ItemListBinding;
import com.elrenia.shift.calendar.databinding.ItemShowSelectionListBinding;
import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog$$ExternalSyntheticLambda0;
import com.elrenia.shift.calendar.util.ActivityLauncher;
import com.elrenia.shift.calendar.util.LogUtils;
import com.elrenia.shift.calendar.R;
import com.elrenia.shift.calendar.helper.PrefHelper;
import com.elrenia.shift.calendar.interfaces.dialog.ShowShiftDialog;
import com.elrenia.shift.calendar.interfaces.uis.EditWorkShiftActivity;
import com.elrenia.shift.calendar.interfaces.uis.EditWorkShiftActivity$$ExternalSyntheticLambda2;
import com.elrenia.shift.calendar.models.ShiftData;
import com.elrenia.shift.calendar.util.CalendarUtils;
import com.elrenia.shift.calendar.util.Utils;

import java.util.ArrayList;
import java.util.List;

public final class ShiftAdapter extends RecyclerView.Adapter {
    // 0: shift list, otherwise: shift selection list
    public final int adapterType;
    /**
     * Used for every resource, color and string lookup in both modes.
     */
    public final Context context;
    /**
     * Typed as Object; list-mode click handlers cast it to
     * ShowShiftDialog$$ExternalSyntheticLambda0 and do nothing while it is null, so a value of any
     * other type throws ClassCastException when a row is tapped.
     */
    public Object onShiftItemClickListener;
    public List shiftDataList;

    /**
     * i becomes adapterType; the list is kept as given, not copied.
     */
    public ShiftAdapter(Context context, ArrayList shiftDataList, int i) {
        this.adapterType = i;
        this.context = context;
        this.shiftDataList = shiftDataList;
    }

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so the add-new row in selection mode is the list's
        // own first entry, not an extra row.
        switch (this.adapterType) {
            case 0:
                return this.shiftDataList.size();
            default:
                return this.shiftDataList.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        String currencySign;
        switch (this.adapterType) {
            case 0:
                ViewHolder viewHolder = (ViewHolder) holder;
                final ShiftData shiftData = (ShiftData) this.shiftDataList.get(i);
                LogUtils.showLog("shiftData.getBgColor(): " + shiftData.getBgColor());
                long startDateTime = shiftData.getStartDateTime();
                String time = CalendarUtils.getTime(startDateTime);
                String time2 = CalendarUtils.getTime(shiftData.getEndDateTime());
                Context context = viewHolder.adapter.context;
                String icon = shiftData.getIcon();
                ItemListBinding binding = viewHolder.binding;
                binding.imgIcon.setImageResource(Utils.getResourceId(context, icon));
                Context context2 = viewHolder.adapter.context;
                // Looks up a color resource by the name stored in the shift; that name must match
                // an existing color, because an unknown name gives 0 and ContextCompat.getColor
                // then throws.
                int identifier = context2.getResources().getIdentifier(shiftData.getBgColor(), "color", context2.getPackageName());
                StringBuilder sb = new StringBuilder("colorResId: ");
                sb.append(identifier);
                LogUtils.showLog(sb.toString());
                ColorStateList valueOf = ColorStateList.valueOf(ContextCompat.getColor(context2, identifier));
                ViewCompat.setBackgroundTintList(binding.rootLayout, valueOf);
                binding.tvShiftTitle.setText(shiftData.getTitle());
                // Defaults to the not-paid text; a nonzero wage replaces it with rate, space,
                // currency sign and the str_h string, so a rate of 15 with sign "€" starts "15 €".
                String string = context2.getString(R.string.str_not_paid);
                if (shiftData.getWageRate() != 0) {
                    PrefHelper prefHelper = PrefHelper.ourInstance;
                    String wageRate = shiftData.getWageRate() + " " + prefHelper.getCurrencySign();
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(wageRate);
                    sb2.append(context2.getString(R.string.str_h));
                    string = sb2.toString();
                }
                if (shiftData.isAllDay()) {
                    currencySign = context2.getText(R.string.str_all_day_dote) + " " + string;
                } else {
                    // Non-all-day rows join the start and end times with '-', then add " • " and
                    // the wage text; all-day rows show the all-day text, a space and the wage
                    // text.
                    currencySign = time + '-' + time2 + " • " + string;
                }
                binding.tvShiftTime.setText(currencySign);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        ShiftAdapter shiftAdapter = viewHolder.adapter;
                        ShowShiftDialog$$ExternalSyntheticLambda0 listener = (ShowShiftDialog$$ExternalSyntheticLambda0) shiftAdapter.onShiftItemClickListener;
                        if (listener != null) {
                            // The edit flow sends the shift as the "extra_shift_detail" extra.
                            Intent intent = new Intent(listener.dialog.activity, EditWorkShiftActivity.class);
                            intent.putExtra("extra_shift_detail", shiftData);
                            ActivityLauncher activityLauncher = listener.dialog.activity.activityLauncher;
                            // The result callback is set on the shared launcher before launch, so
                            // the result of this launch is handed to a callback built from the
                            // listener and its eventDate.
                            activityLauncher.onActivityResult = new ShiftAdapter$$ExternalSyntheticLambda0(listener, 6, listener.eventDate);
                            activityLauncher.launcher.launch(intent);
                        }
                    }
                });
                binding.imgDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (viewHolder.adapter.onShiftItemClickListener != null) {
                            ShowShiftDialog$$ExternalSyntheticLambda0 listener = (ShowShiftDialog$$ExternalSyntheticLambda0) viewHolder.adapter.onShiftItemClickListener;
                            ShowShiftDialog showShiftDialog = listener.dialog;
                            // The confirmation dialog is attached to the activity held by the
                            // listener's ShowShiftDialog.
                            Dialog dialog = new Dialog(showShiftDialog.activity);
                            // The window background is made transparent so only the inflated
                            // layout is drawn.
                            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            dialog.setContentView(R.layout.dialog_layout_delete);
                            dialog.findViewById(R.id.tvBtnCancel).setOnClickListener(v -> dialog.dismiss());
                            dialog.findViewById(R.id.tvBtnDelete).setOnClickListener(v -> {
                                // The shift is deleted by id before setShiftData runs with the
                                // listener's date; cancel only closes the dialog.
                                showShiftDialog.activity.databaseHelper.deleteShift(shiftData.getId());
                                dialog.dismiss();
                                showShiftDialog.setShiftData(listener.eventDate);
                            });
                            dialog.show();
                        }
                    }
                });
                return;
            default:
                ShiftSelectionAdapter$ViewHolder viewHolder2 = (ShiftSelectionAdapter$ViewHolder) holder;
                final ShiftData shiftData2 = (ShiftData) this.shiftDataList.get(i);
                // The add-new check uses the holder's adapter position; the list entry at that
                // position still feeds the row click listener below.
                int adapterPosition = viewHolder2.getAdapterPosition();
                ItemShowSelectionListBinding selectionBinding = viewHolder2.binding;
                ShiftAdapter shiftAdapter = viewHolder2.adapter;
                // The first entry is the "add new" item
                if (adapterPosition == 0) {
                    // Holders are recycled, so each branch resets what the other one sets: the
                    // visibility of the time line, the icon's color filter and both background
                    // tints.
                    selectionBinding.tvShiftTime.setVisibility(View.GONE);
                    selectionBinding.imgIcon.setImageResource(R.drawable.icn_add);
                    selectionBinding.tvShiftTitle.setText(R.string.str_add_new_shift);
                    selectionBinding.imgIcon.setColorFilter(ContextCompat.getColor(shiftAdapter.context, R.color.AppColorWhite));
                    Context context3 = shiftAdapter.context;
                    // The add-new row's color is looked up by name, the same way shift colors are.
                    int identifier2 = context3.getResources().getIdentifier("color_add_new", "color", context3.getPackageName());
                    ColorStateList valueOf2 = ColorStateList.valueOf(ContextCompat.getColor(context3, identifier2));
                    ViewCompat.setBackgroundTintList(selectionBinding.rootLayout, valueOf2);
                    ViewCompat.setBackgroundTintList(selectionBinding.imgIcon, ColorStateList.valueOf(context3.getColor(R.color.AppColorDark)));
                } else {
                    selectionBinding.tvShiftTime.setVisibility(View.VISIBLE);
                    long startDateTime2 = shiftData2.getStartDateTime();
                    String time3 = CalendarUtils.getTime(startDateTime2);
                    String time4 = CalendarUtils.getTime(shiftData2.getEndDateTime());
                    Context context4 = shiftAdapter.context;
                    String icon2 = shiftData2.getIcon();
                    selectionBinding.imgIcon.setImageResource(Utils.getResourceId(context4, icon2));
                    // Clears the white filter that a recycled add-new holder may still carry, so
                    // the shift icon shows its own colors.
                    selectionBinding.imgIcon.setColorFilter(0);
                    Context context5 = shiftAdapter.context;
                    int identifier3 = context5.getResources().getIdentifier(shiftData2.getBgColor(), "color", context5.getPackageName());
                    ColorStateList valueOf3 = ColorStateList.valueOf(ContextCompat.getColor(context5, identifier3));
                    // The shift's color tints both the icon background and the whole row.
                    ViewCompat.setBackgroundTintList(selectionBinding.imgIcon, valueOf3);
                    ViewCompat.setBackgroundTintList(selectionBinding.rootLayout, ColorStateList.valueOf(ContextCompat.getColor(context5, identifier3)));
                    selectionBinding.tvShiftTitle.setText(shiftData2.getTitle());
                    String string2 = context5.getString(R.string.str_not_paid);
                    if (shiftData2.getWageRate() != 0) {
                        PrefHelper prefHelper2 = PrefHelper.ourInstance;
                        String wageRate2 = shiftData2.getWageRate() + " " + prefHelper2.getCurrencySign();
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(wageRate2);
                        sb3.append(context5.getString(R.string.str_h));
                        string2 = sb3.toString();
                    }
                    if (shiftData2.isAllDay()) {
                        // Same time and wage format as list mode, with a char space instead of a
                        // string space.
                        selectionBinding.tvShiftTime.setText(context5.getString(R.string.str_all_day_dote) + ' ' + string2);
                    } else {
                        selectionBinding.tvShiftTime.setText(time3 + '-' + time4 + " • " + string2);
                    }
                }
                // Both selection branches share one row click listener, built from the holder and
                // this position's shift.
                selectionBinding.getRoot().setOnClickListener(new EditWorkShiftActivity$$ExternalSyntheticLambda2(viewHolder2, 3, shiftData2));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater from;
        switch (this.adapterType) {
            case 0:
                from = LayoutInflater.from(parent.getContext());
                View inflate = from.inflate(R.layout.item_list, parent, false);
                // i3 always holds the id being looked up, so the exception names the first
                // required view that is missing.
                int i3 = R.id.imgDelete;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.imgDelete);
                if (appCompatImageView != null) {
                    i3 = R.id.imgIcon;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.imgIcon);
                    if (appCompatImageView2 != null) {
                        RelativeLayout relativeLayout = (RelativeLayout) inflate;
                        i3 = R.id.tvShiftTime;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvShiftTime);
                        if (appCompatTextView != null) {
                            i3 = R.id.tvShiftTitle;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvShiftTitle);
                            if (appCompatTextView2 != null) {
                                // The root RelativeLayout is passed both as the binding root and
                                // as rootLayout, which is the view that gets tinted.
                                return new ViewHolder(this, new ItemListBinding(relativeLayout, appCompatImageView, appCompatImageView2, relativeLayout, appCompatTextView, appCompatTextView2));
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(i3);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                from = LayoutInflater.from(parent.getContext());
                View inflate2 = from.inflate(R.layout.item_show_selection_list, parent, false);
                int i4 = R.id.imgIcon;
                AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(inflate2, R.id.imgIcon);
                if (appCompatImageView3 != null) {
                    LinearLayout linearLayout = (LinearLayout) inflate2;
                    i4 = R.id.tvShiftTime;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvShiftTime);
                    if (appCompatTextView3 != null) {
                        i4 = R.id.tvShiftTitle;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate2, R.id.tvShiftTitle);
                        if (appCompatTextView4 != null) {
                            // Selection mode creates ShiftSelectionAdapter$ViewHolder, which
                            // onBindViewHolder's default branch casts back, so the holder type
                            // always follows adapterType.
                            return new ShiftSelectionAdapter$ViewHolder(this, new ItemShowSelectionListBinding(linearLayout, appCompatImageView3, linearLayout, appCompatTextView3, appCompatTextView4));
                        }
                    }
                }
                String resourceName2 = inflate2.getResources().getResourceName(i4);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
    }

    /**
     * Both modes replace the reference without copying and redraw every row.
     */
    public final void setList(List shiftDataList) {
        switch (this.adapterType) {
            case 0:
                this.shiftDataList = shiftDataList;
                notifyDataSetChanged();
                return;
            default:
                this.shiftDataList = shiftDataList;
                notifyDataSetChanged();
                return;
        }
    }

    /**
     * Holder for list mode; it keeps the adapter so click handlers can reach its context and
     * listener.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final ShiftAdapter adapter;
        public final ItemListBinding binding;

        public ViewHolder(ShiftAdapter shiftAdapter, ItemListBinding binding) {
            super(binding.getRoot());
            this.adapter = shiftAdapter;
            this.binding = binding;
        }
    }
}
