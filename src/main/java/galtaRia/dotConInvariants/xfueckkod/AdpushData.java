/*
 * Holds one ad record for the annotated database layer: an id as primary key, a target url, a
 * modification time, and portrait and landscape images kept as PNG byte arrays with a CRC string
 * for each. Images go in as Bitmaps and are compressed to bytes, and they come out by decoding
 * those bytes again, so the arrays are the only image state.
 */
package galtaRia.dotConInvariants.xfueckkod;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.core.lib.db.annotation.ColumnInfo;
import app.core.lib.db.annotation.PrimaryKey;
import app.core.lib.util.LogUtil;

import java.io.ByteArrayOutputStream;

/**
 * 广告操作数据类
 *
 */
@SuppressLint({"NamingConventionWarning"})
public class AdpushData {
    @PrimaryKey
    private String id;

    private long lastModifyTime;

    // Portrait image bytes in the Blob column "bitmap"; null or empty means no image.
    @ColumnInfo(name = "bitmap", type = "Blob")
    private byte[] bitmapByteArray;

    // Landscape image bytes in the Blob column "horizontalBitmap".
    @ColumnInfo(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapByteArray;
    // HtmlPreloadCallback sets this CRC together with the landscape image.
    private String horizontalImageCrc;

    private String url;
    private String verticallImageCrc;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public byte[] getBitmapByteArray() {
        return this.bitmapByteArray;
    }

    // A null array is logged but still accepted, and it clears the portrait image.
    public void setBitmapByteArray(byte[] bitmapByteArray) {
        if (bitmapByteArray == null) {
            LogUtil.info("测试", "设置竖屏的 bitmapByteArray is null");
        }
        this.bitmapByteArray = bitmapByteArray;
    }

    public byte[] getHorizontalBitmapByteArray() {
        return this.horizontalBitmapByteArray;
    }

    public void setHorizontalBitmapByteArray(byte[] horizontalBitmapByteArray) {
        this.horizontalBitmapByteArray = horizontalBitmapByteArray;
    }

    // Decodes the stored bytes on every call, so each call returns a new Bitmap. Null or
    // zero-length bytes give null, and bytes that cannot be decoded also give null from
    // decodeByteArray.
    public Bitmap getBitmap() {
        if (this.bitmapByteArray == null) {
            LogUtil.info("测试", "getBitmap bitmapByteArray is null");
        } else {
            LogUtil.info("测试", "getBitmap bitmapByteArray is not null");
        }
        if (this.bitmapByteArray == null || this.bitmapByteArray.length <= 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(this.bitmapByteArray, 0, this.bitmapByteArray.length);
    }

    // Works like getBitmap, but on the landscape bytes.
    public Bitmap getHorizontalBitmap() {
        if (this.horizontalBitmapByteArray == null) {
            LogUtil.info("测试", "horizontalBitmapByteArray bitmapByteArray is null");
        } else {
            LogUtil.info("测试", "horizontalBitmapByteArray bitmapByteArray is not null");
        }
        if (this.horizontalBitmapByteArray == null || this.horizontalBitmapByteArray.length <= 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(this.horizontalBitmapByteArray, 0, this.horizontalBitmapByteArray.length);
    }

    // PNG is lossless, so the quality value 100 has no effect. A null bitmap throws at the log
    // line before the field changes.
    public void setBitmap(Bitmap bitmap) {
        LogUtil.info("测试", "设置竖屏的 bitmap**************** " + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.bitmapByteArray = baos.toByteArray();
    }

    // Same conversion for the landscape image; it replaces the earlier landscape bytes.
    public void setHorizontalBitmap(Bitmap bitmap) {
        LogUtil.info("测试", "设置横屏的 bitmap********* " + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.horizontalBitmapByteArray = baos.toByteArray();
    }

    public String getVerticallImageCrc() {
        return this.verticallImageCrc;
    }

    public void setVerticallImageCrc(String verticallImageCrc) {
        this.verticallImageCrc = verticallImageCrc;
    }

    public String getHorizontalImageCrc() {
        return this.horizontalImageCrc;
    }

    public void setHorizontalImageCrc(String horizontalImageCrc) {
        this.horizontalImageCrc = horizontalImageCrc;
    }

    public long getLastModifyTime() {
        return this.lastModifyTime;
    }

    public void setLastModifyTime(long lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    // Leaves out the image bytes, so the logged text stays short.
    @Override
    public String toString() {
        return "AdpushData{id='" + this.id + '\'' + ", url='" + this.url + '\'' + ", lastModifyTime=" + this.lastModifyTime + ", verticallImageCrc='" + this.verticallImageCrc + '\'' + ", horizontalImageCrc='" + this.horizontalImageCrc + '\'' + '}';
    }
}
