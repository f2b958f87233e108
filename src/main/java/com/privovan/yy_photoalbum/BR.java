/*
 * Gives each bindable variable name used in this app's layouts an integer id. Data binding setters
 * and change notifications refer to variables by these ids, and _all at 0 stands for every
 * property at once.
 */
package com.privovan.yy_photoalbum;

public class BR {
  public static final int _all = 0;

  public static final int adjustmentHandler = 1;

  public static final int handler = 2;

  public static final int itemEventHandler = 3;

  public static final int mainHolder = 4;

  public static final int model = 5;

  public static final int pipHandler = 6;

  public static final int previewHandler = 7;

  public static final int selectHandler = 8;

  public static final int settingHandler = 9;

  public static final int speedHandler = 10;

  public static final int videoSplitHandler = 11;

  public static final int viewHolder = 12;
}
