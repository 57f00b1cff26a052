/*
 * Serializable holder of crash-count data: date and did strings, a count, a validity flag, and a
 * map of integer counts.
 */
package com.ss.android.lark.framework.assembly.crashmonitor;

import com.bytedance.covode.number.Covode;

import java.io.Serializable;
import java.util.HashMap;

public class CrashCountEntity implements Serializable {

    public String date;

    public String did;

    public int crashCount;

    public boolean isValid;

    /**
     * Starts as an empty map, not null, so entries can be added without a null check.
     */
    public HashMap<String, Integer> processInfo = new HashMap<>();

    static {
        Covode.recordClassIndex(100293);
    }

}
