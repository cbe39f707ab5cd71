package com.elrenia.shift.calendar.interfaces.adapters;

import androidx.emoji2.text.MetadataRepo;
import androidx.recyclerview.widget.RecyclerView;

public final class ShiftBGColorAdapter$ViewHolder extends RecyclerView.ViewHolder {
    public final MetadataRepo binding;
    public final ShiftBGColorAdapter this$0;

    public ShiftBGColorAdapter$ViewHolder(ShiftBGColorAdapter adapter, MetadataRepo binding) {
        super(binding.getRoot());
        this.this$0 = adapter;
        this.binding = binding;
    }
}
