/*
 * Immutable pair of a display name and a screen type, both set once by the constructor and only
 * read afterwards.
 */
package com.example.larry_sea.norember.entity;

/**
 * An entry of the main screen: its name and the type of the screen it opens.
 */
public class MainItem {
  private final String name;
  private final int type;

  public MainItem(String name, int type) {
    this.name = name;
    this.type = type;
  }

  public String getName() {
    return name;
  }

  public int getType() {
    return type;
  }
}
