package com.bytedance.embedapplog;

import android.content.SharedPreferences;

interface SharedPrefsProvider {
    SharedPreferences getPreferences();
}
