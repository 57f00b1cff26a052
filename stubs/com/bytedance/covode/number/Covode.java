package com.bytedance.covode.number;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the class-index recorder of the coverage tool, which can't be had here: it records
 * each index it is given, once, in a set.
 */
public final class Covode {
    private static final Set<Integer> recordedIndices = ConcurrentHashMap.newKeySet();

    private Covode() {
    }

    public static void recordClassIndex(int index) {
        recordedIndices.add(index);
    }
}
