package okio;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class Okio__OkioKt {
    // Looks the id up among the root's children, as generated view bindings do
    public static View findChildViewById(View root, int id) {
        return ViewBindings.findChildViewById(root, id);
    }
}
