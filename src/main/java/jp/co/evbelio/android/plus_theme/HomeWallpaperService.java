/*
 * Live wallpaper that paints one bundled image across the whole surface whenever a redraw is
 * requested.
 */
package jp.co.evbelio.android.plus_theme;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/** The theme's live wallpaper. */
public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        // The image is decoded again on each redraw, and the null source rectangle scales the
        // entire bitmap to fill the surface frame.
        canvas.drawBitmap(
            BitmapFactory.decodeStream(getClass().getResourceAsStream("/wallpaper.png")),
            null, holder.getSurfaceFrame(), null);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
