/*
 * Runs runtime permission requests through the AndroidX activity result API and sorts the outcome
 * into granted, denied or open-settings for a callback. A single shared instance is reached
 * through getInstance, and its phone permission list depends on the SDK level. Each request
 * registers a launcher and launches it with the permissions. The launcher unregisters itself
 * inside its own callback before the listener is called.
 */
package com.elnelin.login.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.Collection;
import java.util.Map;

/**
 * Asks for runtime permissions and reports the answer to a listener. The answer comes back through
 * the activity's result registry, so the activity need not forward onRequestPermissionsResult.
 */
public class PermissionHandler {
    /**
     * Every request registers under this same key with the activity's registry.
     */
    private static final String KEY = "PermissionHandler";
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static PermissionHandler instance;

    /**
     * The phone permissions that Utils.chekCallPermission checks. ANSWER_PHONE_CALLS exists only
     * from O.
     */
    private final String[] permissionArray;

    private PermissionHandler() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissionArray = new String[]{Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_PHONE_STATE, Manifest.permission.ANSWER_PHONE_CALLS};
        } else {
            permissionArray = new String[]{Manifest.permission.CALL_PHONE,
                    Manifest.permission.READ_PHONE_STATE};
        }
    }

    public static PermissionHandler getInstance() {
        if (instance == null) {
            instance = new PermissionHandler();
        }
        return instance;
    }

    public String[] getPermissionArray() {
        // Returns the stored array itself, so changes made by one caller are seen by every later
        // caller.
        return permissionArray;
    }

    /**
     * True only when every one of the permissions is granted.
     */
    public boolean hasPermission(Context context, String[] permissions) {
        // An empty array skips the loop and counts as granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for the permissions and calls the listener once: granted when all are granted, open
     * settings when a denied one may no longer be asked for (the system shows no rationale for
     * it), denied otherwise. Permissions already
     * granted are answered at once, without a prompt.
     */
    public void requestMultiplePermissions(ComponentActivity activity, Collection<String> permissions,
                                           OnListener listener) {
        // Registered without a lifecycle owner, so it may be registered after the activity has
        // started; it is unregistered once the answer has come.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The callback must unregister its own launcher, but a lambda can capture only effectively
        // final locals. The launcher therefore sits in a one-element array, filled once register
        // returns.
        launcher[0] = activity.getActivityResultRegistry().register(KEY,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Unregistered first, so the key is released whatever the listener then does.
                    launcher[0].unregister();
                    // No answer at all, as when the request was interrupted, counts as a denial.
                    boolean denied = result.isEmpty();
                    boolean openSettings = false;
                    for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                        if (!entry.getValue()) {
                            denied = true;
                            // Example: CALL_PHONE denied with rationale false and READ_PHONE_STATE
                            // denied with rationale true. One such case is enough, so the listener
                            // gets onOpenSettings.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, entry.getKey())) {
                                openSettings = true;
                            }
                        }
                    }
                    // Granted applies only when nothing was denied; any denial without a rationale
                    // picks settings over a plain denial.
                    if (!denied) {
                        listener.onPermissionGranted();
                    } else if (openSettings) {
                        listener.onOpenSettings();
                    } else {
                        listener.onPermissionDenied();
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }

    public interface OnListener {
        void onPermissionGranted();

        void onPermissionDenied();

        void onOpenSettings();
    }
}
