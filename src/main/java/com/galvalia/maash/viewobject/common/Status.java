/*
 * The states a Resource reports: finished, failed, or still running.
 */
package com.galvalia.maash.viewobject.common;

/**
 * The state of a Resource.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
