/*
 * Lists re-enrolment attachments with name, readable size and a type icon, and records which ones
 * the user has opened. Binding is handed to each holder's onBind through BaseViewHolder. Tapping a
 * row's download icon marks that attachment opened on the shared model object and passes it to the
 * listener; hasOpenedAllAttachments later reads those flags from the same list.
 */
package com.brarelio.parentapp.ui.adapter;

import android.text.TextUtils;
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
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentAttachment;
import com.brarelio.parentapp.utils.Utils;

import java.util.List;

import org.apache.commons.io.FilenameUtils;

public class ReEnrolmentAttachmentAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<ReEnrolmentAttachment> attachments;
    private AttachmentListener listener;

    public ReEnrolmentAttachmentAdapter(List<ReEnrolmentAttachment> attachments, AttachmentListener listener) {
        this.attachments = attachments;
        this.listener = listener;
    }

    /**
     * True for an empty list, since no attachment is unopened; false as soon as one attachment has
     * not had its download icon tapped.
     */
    public boolean hasOpenedAllAttachments() {
        for (ReEnrolmentAttachment attachment : attachments) {
            if (!attachment.isOpened()) {
                return false;
            }
        }

        return true;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attachment, parent, false));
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
        @BindView(R.id.downloadImg)
        ImageView downloadImg;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            ReEnrolmentAttachment attachment = attachments.get(position);
            nameTxt.setText(attachment.getName());
            // TextUtils.isEmpty covers both null and "", shown as "0 B"; any other size must parse
            // as an int or parseInt throws.
            if (TextUtils.isEmpty(attachment.getSize())) {
                sizeTxt.setText("0 B");
            } else {
                sizeTxt.setText(Utils.getStringSizeLengthFile(Integer.parseInt(attachment.getSize())));
            }

            // getExtension gives the text after the last dot, or "" when there is none, which
            // falls to the default icon. Matching is case sensitive, so "REPORT.PDF" gets the
            // generic icon too.
            String extension = FilenameUtils.getExtension(attachment.getName());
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

            // The opened flag is set before the listener runs, so the attachment counts as opened
            // whatever the listener then does.
            downloadImg.setOnClickListener(view -> {
                attachment.setOpened(true);
                listener.onDownloadClicked(attachment);
            });
        }

        @Override
        protected void clear() {

        }
    }

    public interface AttachmentListener {
        void onDownloadClicked(ReEnrolmentAttachment attachment);
    }
}
