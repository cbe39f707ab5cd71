package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.databinding.ItemListSummaryBinding;

public final class ShiftMoreListAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final ItemListSummaryBinding binding;
    public final ShiftMoreListAdapter this$0;

    public ShiftMoreListAdapter$ViewHolder(ShiftMoreListAdapter adapter, ItemListSummaryBinding binding) {
        super(binding.rootView);
        this.this$0 = adapter;
        this.binding = binding;
    }
}
