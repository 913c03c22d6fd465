/*
 * Writes files into the app's safe folder in the form the folder screen deciphers, opens that
 * screen, taps a file, and checks the outcome on disk and in a toast. A file under the main
 * password becomes a plain copy with ".plain" appended to its path. A file under another password
 * leaves no copy and produces a failure toast. Deciphering runs as an AsyncTask, so the @Before
 * hook makes such tasks run at once, and each test idles the main looper to let the result reach
 * the screen.
 */
package com.example.larry_sea.norember;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.example.larry_sea.norember.view.activity.FragmentInforActivity;
import com.example.larry_sea.norember.view.fragment.SafeFolderFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The safe folder lists its files; a tap deciphers one with the main password (README's cipher). */
public class SafeFolderTest extends AppTest {
  private static final byte[] SECRET = "the safe's code is 12-34-56".getBytes(StandardCharsets.UTF_8);

  @Before public void runTasksAtOnce() {
    // Runnable::run executes each AsyncTask's work on the calling thread as soon as it is
    // submitted.
    ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
  }

  /** Enciphers the content as README says: a 16-byte IV, then AES-256/CBC under SHA-256(password). */
  private static File encipheredFile(String name, String password) throws IOException, GeneralSecurityException {
    // AES works on 16-byte blocks, so the IV is 16 bytes. It is written ahead of the ciphertext,
    // so any fixed fill can be recovered by the reader.
    byte[] iv = new byte[16];
    Arrays.fill(iv, (byte) 7);
    Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
    // SHA-256 yields 32 bytes, which makes the AES key 256 bits long.
    byte[] key = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
    // The file must sit in the folder that safeFolder names, or the list would not show it.
    File file = new File(SafeFolderFragment.safeFolder(RuntimeEnvironment.getApplication()), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(iv);
      out.write(cipher.doFinal(SECRET));
    }
    return file;
  }

  @Test public void aTapDeciphersTheFileIntoAPlainCopyBesideIt() throws Exception {
    File file = encipheredFile("code.enc", "main");
    FragmentInforActivity activity = open(FragmentInforActivity.SAFE_FOLDER);
    assertEquals(Arrays.asList("code.enc"), rows(list(activity)));
    tapRow(list(activity), 0);
    ShadowLooper.idleMainLooper();
    File plain = new File(file.getPath() + ".plain");
    assertArrayEquals(SECRET, Files.readAllBytes(plain.toPath()));
    assertEquals(activity.getString(R.string.decipher_done, plain.getPath()), ShadowToast.getTextOfLatestToast());
  }

  @Test public void aFileUnderAnotherPasswordIsNotDeciphered() throws Exception {
    File file = encipheredFile("other.enc", "5944");
    FragmentInforActivity activity = open(FragmentInforActivity.SAFE_FOLDER);
    tapRow(list(activity), rows(list(activity)).indexOf("other.enc"));
    ShadowLooper.idleMainLooper();
    // No plain copy may be left behind, and the toast names the file that failed.
    assertFalse(new File(file.getPath() + ".plain").exists());
    assertEquals(activity.getString(R.string.decipher_failed, "other.enc"), ShadowToast.getTextOfLatestToast());
  }
}
