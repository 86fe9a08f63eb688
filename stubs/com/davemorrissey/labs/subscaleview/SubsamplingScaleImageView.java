// A small working replacement for the zoomable image view library (only 3.x AARs are served, and
// they lack setImageAsset(String) throws IOException): it decodes an image from the app's assets
// and draws it at a scale around a centre point. No gestures, no tiling.
package com.davemorrissey.labs.subscaleview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class SubsamplingScaleImageView extends View {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap bitmap;
    private float scale = 1f;
    // The source point shown at the middle of the view; null until an image is set.
    private PointF center;

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Decodes the named asset and centres it. A missing or undecodable asset throws IOException.
     */
    public void setImageAsset(String assetName) throws IOException {
        InputStream in = getContext().getAssets().open(assetName);
        try {
            // Decodes at once on the calling thread, so getCenter gives the image's middle right
            // away. The library decodes in a background task and returns null from getCenter until
            // the view is ready.
            bitmap = BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode asset " + assetName);
        }
        center = new PointF(bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        invalidate();
    }

    /**
     * Sets the scale and the source point shown at the middle of the view.
     */
    public void setScaleAndCenter(float scale, PointF center) {
        this.scale = scale;
        this.center = center;
        invalidate();
    }

    public float getScale() {
        return scale;
    }

    public PointF getCenter() {
        return center;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        canvas.scale(scale, scale);
        canvas.translate(-center.x, -center.y);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        canvas.restore();
    }
}
