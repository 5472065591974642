// Stand-in for the Monedata SDK: keeps the consent flag it is given.
package io.monedata;

import android.content.Context;

public final class Monedata {
    private Monedata() {
    }

    public static final class Consent {
        private static boolean given;

        private Consent() {
        }

        public static void set(Context context, boolean value) {
            given = value;
        }
    }
}
