// Small stand-in for the attachment-manager library (com.mirza.attachmentmanager), written from this app's calls.
package com.mirza.attachmentmanager.managers;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;

import com.mirza.attachmentmanager.models.AttachmentDetail;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** Offers camera, gallery and files in a dialog, launches the chosen picker and reads back what was picked. */
public class AttachmentManager {

    private final AttachmentBuilder options;

    private AttachmentManager(AttachmentBuilder options) {
        this.options = options;
    }

    public void openSelection(ActivityResultLauncher<Intent> launcher) {
        if (options.fragment != null && !options.fragment.isAdded()) {
            return;
        }
        AppCompatActivity activity = options.activity;
        String[] labels = {"Camera", "Gallery", "Files"};
        int[] icons = {android.R.drawable.ic_menu_camera, android.R.drawable.ic_menu_gallery, android.R.drawable.ic_menu_upload};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, labels) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                if (options.textColor != 0) {
                    row.setTextColor(ContextCompat.getColor(activity, options.textColor));
                }
                Drawable icon = DrawableCompat.wrap(ContextCompat.getDrawable(activity, icons[position]).mutate());
                if (options.imagesColor != 0) {
                    DrawableCompat.setTint(icon, ContextCompat.getColor(activity, options.imagesColor));
                }
                row.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
                row.setCompoundDrawablePadding(row.getPaddingLeft());
                return row;
            }
        };
        new AlertDialog.Builder(activity)
                .setTitle(options.title)
                .setAdapter(adapter, (dialog, which) -> launcher.launch(pickIntent(which)))
                .show();
    }

    private Intent pickIntent(int option) {
        if (option == 0) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        String[] types = option == 1 ? options.galleryMimeTypes : options.filesMimeTypes;
        Intent intent = new Intent(option == 1 ? Intent.ACTION_GET_CONTENT : Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, options.allowMultiple);
        if (types.length == 1) {
            intent.setType(types[0]);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
        }
        return intent;
    }

    /** The picked files of a picker result; empty when cancelled. */
    public ArrayList<AttachmentDetail> manipulateAttachments(Context context, int resultCode, Intent data) {
        ArrayList<AttachmentDetail> details = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || data == null) {
            return details;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        } else if (data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
            File photo = new File(context.getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(photo)) {
                ((Bitmap) data.getExtras().get("data")).compress(Bitmap.CompressFormat.JPEG, 95, out);
                uris.add(Uri.fromFile(photo));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        for (Uri uri : uris) {
            if (!options.allowMultiple && !details.isEmpty()) {
                break;
            }
            details.add(describe(context, uri));
        }
        return details;
    }

    private static AttachmentDetail describe(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return new AttachmentDetail(file.getName(), uri, file.exists() ? file.length() : null);
        }
        String name = uri.getLastPathSegment();
        Long size = null;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (nameIndex >= 0 && !cursor.isNull(nameIndex)) {
                    name = cursor.getString(nameIndex);
                }
                if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) {
                    size = cursor.getLong(sizeIndex);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new AttachmentDetail(name, uri, size);
    }

    public static class AttachmentBuilder {
        private final AppCompatActivity activity;
        private Fragment fragment;
        private String title = "";
        private boolean allowMultiple;
        private int textColor;
        private int imagesColor;
        private String[] galleryMimeTypes = {"image/*"};
        private String[] filesMimeTypes = {"*/*"};

        public AttachmentBuilder(AppCompatActivity activity) {
            this.activity = activity;
        }

        public AttachmentBuilder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public AttachmentBuilder setUiTitle(String title) {
            this.title = title;
            return this;
        }

        public AttachmentBuilder allowMultiple(boolean allowMultiple) {
            this.allowMultiple = allowMultiple;
            return this;
        }

        /** A colour resource for the option labels. */
        public AttachmentBuilder setOptionsTextColor(int colorRes) {
            this.textColor = colorRes;
            return this;
        }

        /** A colour resource for the option icons. */
        public AttachmentBuilder setImagesColor(int colorRes) {
            this.imagesColor = colorRes;
            return this;
        }

        public AttachmentBuilder galleryMimeTypes(String[] mimeTypes) {
            this.galleryMimeTypes = mimeTypes;
            return this;
        }

        public AttachmentBuilder filesMimeTypes(String[] mimeTypes) {
            this.filesMimeTypes = mimeTypes;
            return this;
        }

        public AttachmentManager build() {
            return new AttachmentManager(this);
        }
    }
}
