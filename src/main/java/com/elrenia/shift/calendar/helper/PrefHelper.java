/*
 * Reads settings from one SharedPreferences file through a single eagerly built instance. The
 * shift type list is stored as JSON and rebuilt with Gson. Language and currency fall back to
 * fixed defaults.
 */
package com.elrenia.shift.calendar.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.elrenia.shift.calendar.util.LogUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.elrenia.shift.calendar.AppClass;
import com.elrenia.shift.calendar.models.ShiftData;

import java.lang.reflect.Type;
import java.util.ArrayList;

public final class PrefHelper {

    public SharedPreferences sharedPref;
    public SharedPreferences.Editor editor;
    /**
     * Built when the class loads, so AppClass.application must already be set by then.
     */
    public static final PrefHelper ourInstance = new PrefHelper();

    public PrefHelper() {
        Context context=AppClass.application.getApplicationContext();
        sharedPref = context.getSharedPreferences("WSC-APP", 0);
        editor=sharedPref.edit();

    }

    public ArrayList getShiftTypeList(){
        ArrayList shiftTypelist=new ArrayList();
        try {
            String shiftData = sharedPref.getString("pref_shift_type_list","");

            // A missing key reads as an empty string and gives an empty list.
            if (!TextUtils.isEmpty(shiftData)) {
                Gson gson = new Gson();
                Type listType = new TypeToken<ArrayList<ShiftData>>(){}.getType();
                shiftTypelist = gson.fromJson(shiftData, listType);

            }else{
                shiftTypelist = new ArrayList();
            }
        }catch (Exception e){
            LogUtils.showError("Ops!",e);
            shiftTypelist = new ArrayList();
        }
        return shiftTypelist;
    }

    public  String getLanguageCode() {
        // Returns "en" when no language code has been saved.
        return sharedPref.getString("pref_key_lan_code", "en");
    }

    public  String getCurrencySign() {
        return sharedPref.getString("pref_currency_sign", "\u20b9");
    }

}
