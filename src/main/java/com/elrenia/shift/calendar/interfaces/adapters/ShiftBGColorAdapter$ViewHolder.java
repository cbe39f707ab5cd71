package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.elrenia.shift.calendar.databinding.ItemBgColorBinding;

public final class ShiftBGColorAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final ItemBgColorBinding binding;
    public final ShiftBGColorAdapter this$0;

    public ShiftBGColorAdapter$ViewHolder(ShiftBGColorAdapter adapter, ItemBgColorBinding binding) {
        super(binding.getRoot());
        this.this$0 = adapter;
        this.binding = binding;
    }
}
