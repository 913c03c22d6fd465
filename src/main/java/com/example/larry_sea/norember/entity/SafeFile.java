/*
 * Immutable holder of one stored file's path, set once at construction.
 */
package com.example.larry_sea.norember.entity;

/**
 * An enciphered file of the safe folder.
 */
public class SafeFile {
  private final String fileStoragePath;

  public SafeFile(String fileStoragePath) {
    this.fileStoragePath = fileStoragePath;
  }

  public String getFileStoragePath() {
    return fileStoragePath;
  }
}
