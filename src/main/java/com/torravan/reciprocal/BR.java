/*
 * Gives each data-binding variable name a fixed int id. The ids run from 0 for _all up to 13 for
 * viewHolder, in alphabetical order, and binding code refers to variables by these ids rather than
 * by name.
 */
package com.torravan.reciprocal;

public class BR {
  public static final int _all = 0;

  public static final int addDayNoteHandler = 1;

  public static final int addNoteHandler = 2;

  public static final int callUsHandler = 3;

  public static final int downloadHandler = 4;

  public static final int editDayNoteHandler = 5;

  public static final int editNoteHandler = 6;

  public static final int feedbackHandler = 7;

  public static final int fourHandler = 8;

  public static final int inputIntervalDayHandler = 9;

  public static final int itemEventHandler = 10;

  public static final int model = 11;

  public static final int reciprocalHandler = 12;

  public static final int viewHolder = 13;
}
