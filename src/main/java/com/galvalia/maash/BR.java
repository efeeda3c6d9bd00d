/*
 * Integer ids for data-binding variables, numbered from 1 in alphabetical order of their names,
 * with _all as 0.
 */
package com.galvalia.maash;

public class BR {
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int category = 2;

  public static final int comment = 3;

  public static final int image = 4;

  public static final int loadingMore = 5;

  public static final int news = 6;

  public static final int user = 7;

  public static final int youtube = 8;
}
