// Stand-in for the Huawei HMS analytics instance: keeps the report policies and records the events it is asked.
package com.huawei.hms.analytics;

import android.os.Bundle;

import com.huawei.hms.analytics.type.ReportPolicy;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HiAnalyticsInstance {
    /** Events asked for, one entry per call ("name bundle"). */
    public final List<String> calls = new ArrayList<>();
    final Set<ReportPolicy> policies = new HashSet<>();

    public void setReportPolicies(Set<ReportPolicy> reportPolicies) {
        policies.clear();
        policies.addAll(reportPolicies);
    }

    public void onEvent(String eventName, Bundle params) {
        calls.add(eventName + " " + params);
    }
}
