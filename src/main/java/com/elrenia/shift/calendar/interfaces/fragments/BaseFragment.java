/*
 * Caches the attaching host activity in the shared baseActivity field so subclass fragments can
 * reach it.
 */
package com.elrenia.shift.calendar.interfaces.fragments;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.elrenia.shift.calendar.interfaces.uis.BaseActivity;

public abstract class BaseFragment extends Fragment {
    public BaseActivity baseActivity;

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        // A host of any other type leaves baseActivity unchanged, which stays null until a
        // BaseActivity attaches.
        if (context instanceof BaseActivity) {
            this.baseActivity = (BaseActivity) context;
        }
    }
}
