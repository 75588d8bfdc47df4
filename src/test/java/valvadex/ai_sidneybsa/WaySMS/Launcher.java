/*
 * Makes no assertions: the 400x1000 dp qualifier fixes the window size, and native graphics mode
 * makes drawing produce real pixels rather than a blank picture.
 */
package valvadex.ai_sidneybsa.WaySMS;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts Screen1 as Android's launcher does, prints its title and draws it to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33, qualifiers = "w400dp-h1000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
  @Rule public ScreenRule screen = new ScreenRule();

  @Test
  public void launch() throws Exception {
    Screen1 s = screen.start();
    System.out.println(s.getTitle());
    View window = s.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The path is relative to the working directory, and opening it fails if the target folder
    // does not exist.
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // PNG is lossless, so the quality value of 100 is ignored.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
