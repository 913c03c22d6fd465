/*
 * Reads the whole enciphered file into memory, splits off the IV, deciphers the rest on a worker
 * thread and reports the outcome on the UI thread as a toast. doInBackground never throws: every
 * outcome becomes a message string, which onPostExecute then shows.
 */
package com.example.larry_sea.norember.task;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.Toast;

import com.example.larry_sea.norember.R;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Deciphers a file of the safe folder into a plain copy beside it (its name + ".plain") and tells
 * the user where it is. Run with execute(path, password). The file holds a 16-byte IV, then the
 * content in AES-256/CBC/PKCS5Padding under the key SHA-256(password as UTF-8).
 */
public class DecipherFileAsyncTask extends AsyncTask<String, Void, String> {
  private final Activity activity;

  public DecipherFileAsyncTask(Activity activity) {
    this.activity = activity;
  }

  @Override protected String doInBackground(String... pathAndPassword) {
    File file = new File(pathAndPassword[0]);
    File plain = new File(file.getPath() + ".plain");
    // Any failure from here on, such as an unreadable file, a file shorter than 16 bytes, or a bad
    // key or padding, is caught below and becomes the failure message instead of an exception.
    try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
      byte[] data = new byte[(int) file.length()];
      in.readFully(data);
      byte[] key = MessageDigest.getInstance("SHA-256").digest(pathAndPassword[1].getBytes(StandardCharsets.UTF_8));
      Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
      cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(data, 0, 16));
      // A wrong password usually fails the padding check here, so the plain copy is created only
      // after deciphering has succeeded; an existing copy with the same name is overwritten.
      byte[] content = cipher.doFinal(data, 16, data.length - 16);
      try (FileOutputStream out = new FileOutputStream(plain)) {
        out.write(content);
      }
      return activity.getString(R.string.decipher_done, plain.getPath());
    } catch (Exception e) {
      return activity.getString(R.string.decipher_failed, file.getName());
    }
  }

  @Override protected void onPostExecute(String message) {
    Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
  }
}
