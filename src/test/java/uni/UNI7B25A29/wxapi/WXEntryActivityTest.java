/*
 * Checks that both WeChat callback activities are declared exported in the manifest and load as
 * Activity subclasses.
 */
package uni.UNI7B25A29.wxapi;

import java.nio.file.*;

public class WXEntryActivityTest {
  public void testCallbacksExported() throws Exception {
    String m = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // Matches the relative name immediately followed by the exported attribute; a failing
    // assertion reports the activity's name.
    for (String a : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
      assert m.contains("\".wxapi." + a + "\" android:exported=\"true\"")
          && android.app.Activity.class.isAssignableFrom(Class.forName("uni.UNI7B25A29.wxapi." + a)) : a;
  }
}
