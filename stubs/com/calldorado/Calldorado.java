// Stand-in for the Calldorado caller-ID SDK. It keeps the accepted conditions it is given (in shared
// preferences) and returns them; it has no screens, so a flow that would show one calls back at once.
package com.calldorado;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentManager;

import java.util.HashMap;
import java.util.Map;

public final class Calldorado {
    private static final String PREFS = "calldorado_conditions";

    public enum Condition {
        EULA,
        PRIVACY_POLICY
    }

    public enum ColorElement {
        NavigationColor,
        DarkAccentColor,
        AccentColor
    }

    public interface USALegislationDialogResult {
        void onResult(boolean isDataSellEnabledResult);
    }

    private Calldorado() {
    }

    public static void acceptConditions(Context context, Map<Condition, Boolean> conditions) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        for (Map.Entry<Condition, Boolean> entry : conditions.entrySet()) {
            editor.putBoolean(entry.getKey().name(), entry.getValue());
        }
        editor.apply();
    }

    public static Map<Condition, Boolean> getAcceptedConditions(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Map<Condition, Boolean> conditions = new HashMap<>();
        for (Condition condition : Condition.values()) {
            if (preferences.contains(condition.name())) {
                conditions.put(condition, preferences.getBoolean(condition.name(), false));
            }
        }
        return conditions;
    }

    /**
     * Does nothing in this stub; Calldorado's start initializes the SDK.
     */
    public static void start(Context context) {
    }

    public static void sendStat(Context context, String stat) {
    }

    public static void setCustomColors(Context context, Map<ColorElement, Integer> colors) {
    }

    public static void createSettingsActivity(Context context) {
    }

    public static boolean shouldShowUSALegislationDialog(Context context) {
        return false;
    }

    /** No dialog here: answers at once that data selling is not enabled. */
    public static void showUSALegislationDialog(Context context, FragmentManager fragmentManager,
            USALegislationDialogResult result) {
        result.onResult(false);
    }
}
