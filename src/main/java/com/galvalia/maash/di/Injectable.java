package com.galvalia.maash.di;

/**
 * Interface to mark a Fragment or Activity as needing injection.
 */
public interface Injectable {}
