package com.elrenia.shift.calendar.merged;

import android.view.View;

// View binding shared by dialog_layout_rate_us (11), dialog_layout_wage_type (12) and item_show_selection_list (13)
public final class DropShadowEffect {
    public final int $r8$classId;
    public final Object color;
    public final Object opacity;
    public final Object direction;
    public final Object distance;
    public final Object radius;

    public DropShadowEffect(View root, View view, View view2, View view3, View view4, int classId) {
        this.$r8$classId = classId;
        this.color = root;
        this.opacity = view;
        this.direction = view2;
        this.distance = view3;
        this.radius = view4;
    }

    public final View getRoot() {
        return (View) this.color;
    }
}
