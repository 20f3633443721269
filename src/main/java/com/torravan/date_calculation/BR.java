/*
 * _all, which is 0, stands for every variable of a binding at once.
 */
package com.torravan.date_calculation;

/**
 * Ids of the data binding variables, the same numbers as in the app's other modules.
 */
public class BR {
  public static final int _all = 0;

  public static final int inputIntervalDayHandler = 9;
}
