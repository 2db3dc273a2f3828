/*
 * Holds the files the user has picked for upload, shown with name, size and a type icon, and lets
 * each one be removed. addItem appends a file and inserts one row; the remove icon deletes the
 * row's file from the list. getAttachments returns the list itself, so callers see later removals,
 * and any change they make skips the adapter's notifications.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.AttachmentFile;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class ReEnrolmentUploadAttachmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Starts empty; within this adapter, files arrive only through addItem.
     */
    private List<AttachmentFile> attachments = new ArrayList<>();

    public void addItem(AttachmentFile file) {
        attachments.add(file);
        // The new file is always last, so its index is size - 1, e.g. the third file goes in at 2.
        notifyItemInserted(attachments.size() - 1);
    }

    public List<AttachmentFile> getAttachments() {
        return attachments;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_upload_attachment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.nameTxt)
        TextView nameTxt;
        @BindView(R.id.sizeTxt)
        TextView sizeTxt;
        @BindView(R.id.typeImg)
        ImageView typeImg;
        @BindView(R.id.removeImg)
        ImageView removeImg;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            AttachmentFile attachment = attachments.get(position);
            nameTxt.setText(attachment.getFileName());
            // The size string is shown exactly as stored, with no formatting.
            sizeTxt.setText(attachment.getFileSize());
            // Same mapping as in ReEnrolmentAttachmentAdapter: no dot gives "" and the generic
            // icon, and upper-case extensions also fall to it.
            String extension = FilenameUtils.getExtension(attachment.getFileName());
            switch (extension) {
                case "pdf":
                case "txt":
                case "doc":
                    typeImg.setImageResource(R.drawable.ic_attachment_document);
                    break;
                case "png":
                case "jpg":
                case "jpeg":
                    typeImg.setImageResource(R.drawable.ic_attachment_image);
                    break;
                case "mp4":
                case "avi":
                    typeImg.setImageResource(R.drawable.ic_attachment_video);
                    break;
                default:
                    typeImg.setImageResource(R.drawable.ic_attachment_others);
                    break;
            }

            removeImg.setOnClickListener(view -> {
                // the bound position goes stale once earlier items are removed
                int currentPosition = getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to an item, e.g. its row is
                // already being removed, so a repeated tap does nothing.
                if (currentPosition == RecyclerView.NO_POSITION) return;
                attachments.remove(currentPosition);
                // Removal is reported as a single item change, so the rows after it keep their old
                // bind-time positions, which is why the click reads getAdapterPosition.
                notifyItemRemoved(currentPosition);
            });
        }

        @Override
        protected void clear() {

        }
    }
}
