/*
 * Compares two references for equality without throwing on null.
 */
package com.galvalia.maash.utils;

/**
 * Null-safe equality, as java.util.Objects gives from API 19.
 */
public class Objects {

    public static boolean equals(Object o1, Object o2) {
        // Two nulls are equal; null and non-null are not.
        if (o1 == null) {
            return o2 == null;
        }
        // When o1 is not null, the result is whatever o1's own equals returns.
        return o1.equals(o2);
    }
}
